/*
 * Declares the Dagger component that fills the @Inject members of FavoritesFragment from a
 * FavoriteThingModule instance, which has to be handed in when the component is built.
 */
package com.solvotor.sons.everything.di.component

import com.solvotor.sons.everything.di.module.FavoriteThingModule
import com.solvotor.sons.everything.di.scope.PerActivity
import com.solvotor.sons.everything.di.scope.PerContext
import com.solvotor.sons.everything.fragments.mainFragments.FavoritesFragment
import dagger.Component

@PerActivity
@PerContext
@Component(modules = [FavoriteThingModule::class])
interface FavoriteThingComponent {
    fun inject(favoritesFragment: FavoritesFragment)

}
