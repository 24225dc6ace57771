/*
 * Declares the Dagger component that fills the @Inject members of SettingsFragment from a
 * SettingToggleModule, which has to be handed in when the component is built.
 */
package com.solvotor.sons.everything.di.component

import com.solvotor.sons.everything.di.module.SettingToggleModule
import com.solvotor.sons.everything.di.scope.PerActivity
import com.solvotor.sons.everything.di.scope.PerContext
import com.solvotor.sons.everything.fragments.mainFragments.SettingsFragment
import dagger.Component

@PerActivity
@PerContext
@Component(modules = [SettingToggleModule::class])
interface SettingToggleComponent {
    fun inject(settingsFragment: SettingsFragment)
}
