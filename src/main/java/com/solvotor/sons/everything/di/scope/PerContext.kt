/*
 * Runtime-retained javax.inject qualifier, put on the presenters' Context constructor argument.
 */
package com.solvotor.sons.everything.di.scope

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PerContext
