/*
 * Declares the Dagger component that fills the @Inject members of ShortCutsFragment from a
 * ShortCutModule, which has to be handed in when the component is built.
 */
package com.solvotor.sons.everything.di.component

import com.solvotor.sons.everything.di.module.ShortCutModule
import com.solvotor.sons.everything.di.scope.PerActivity
import com.solvotor.sons.everything.di.scope.PerContext
import com.solvotor.sons.everything.fragments.mainFragments.ShortCutsFragment
import dagger.Component

@PerActivity
@PerContext
@Component(modules = [ShortCutModule::class])
interface ShortCutComponent {
    fun inject(shortCutsFragment: ShortCutsFragment)
}
