/*
 * Declares the Dagger component that fills the @Inject members of ContactsFragment from a
 * ContactThingModule, which has to be handed in when the component is built.
 */
package com.solvotor.sons.everything.di.component

import com.solvotor.sons.everything.di.module.ContactThingModule
import com.solvotor.sons.everything.di.scope.PerActivity
import com.solvotor.sons.everything.di.scope.PerContext
import com.solvotor.sons.everything.fragments.mainFragments.ContactsFragment
import dagger.Component

@PerActivity
@PerContext
@Component(modules = [ContactThingModule::class])
interface ContactThingComponent {
    fun inject(contactsFragment: ContactsFragment)
}
