/*
 * Supplies the fragment's Context and FragmentActivity, and a new ContactThingPresenter built from
 * both on each request; the !! calls throw NullPointerException if injection runs while the
 * fragment has no context or activity.
 */
package com.solvotor.sons.everything.di.module

import androidx.fragment.app.Fragment
import com.solvotor.sons.everything.di.ui.ContactThingPresenter
import dagger.Module
import dagger.Provides

@Module
class ContactThingModule(fragment: Fragment) {

    private var fragment: Fragment = fragment

    @Provides
    fun provideContext() = fragment.context!!

    @Provides
    fun provideActivity() = fragment.activity!!

    @Provides
    fun getContactThingPresenter() =
        ContactThingPresenter(provideContext(), provideActivity())
}
