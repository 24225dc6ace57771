/*
 * Declares the Dagger component that fills the @Inject members of ApplicationsFragment from an
 * AppThingModule, which has to be handed in when the component is built.
 */
package com.solvotor.sons.everything.di.component

import com.solvotor.sons.everything.di.module.AppThingModule
import com.solvotor.sons.everything.di.scope.PerActivity
import com.solvotor.sons.everything.di.scope.PerContext
import com.solvotor.sons.everything.fragments.mainFragments.ApplicationsFragment
import dagger.Component

@PerActivity
@PerContext
@Component(modules = [AppThingModule::class])
interface AppThingComponent {
    fun inject(applicationsFragment: ApplicationsFragment)
}
