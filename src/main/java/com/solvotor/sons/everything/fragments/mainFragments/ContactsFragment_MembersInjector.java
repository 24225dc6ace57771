/*
 * Supplies a ContactsFragment with its ContactThingPresenter. injectMembers fetches one presenter
 * from the provider and passes it to the static injectPresenter, which writes the fragment's
 * presenter field.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import com.solvotor.sons.everything.di.ui.ContactThingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  private final Provider<ContactThingPresenter> presenterProvider;

  public ContactsFragment_MembersInjector(Provider<ContactThingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactsFragment> create(
      Provider<ContactThingPresenter> presenterProvider) {
    return new ContactsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    // A fresh get() call per injection; the provider binding decides whether the presenter is new
    // or shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContactsFragment instance,
      ContactThingPresenter presenter) {
    instance.presenter = presenter;
  }
}
