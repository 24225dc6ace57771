/*
 * Runtime-retained javax.inject qualifier for telling apart bindings of one type.
 */
package com.solvotor.sons.everything.di.scope

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PerApplication
