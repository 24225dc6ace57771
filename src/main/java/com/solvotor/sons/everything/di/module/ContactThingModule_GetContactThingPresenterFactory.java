/*
 * Wraps one ContactThingModule as a Dagger Factory. Each get() asks the module again, with no
 * caching in this class, and runs the result through a null check before returning it.
 */
package com.solvotor.sons.everything.di.module;

import com.solvotor.sons.everything.di.ui.ContactThingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out what ContactThingModule's getContactThingPresenter() returns, a new presenter on each call.
 */
public final class ContactThingModule_GetContactThingPresenterFactory implements Factory<ContactThingPresenter> {
  private final ContactThingModule module;

  public ContactThingModule_GetContactThingPresenterFactory(ContactThingModule module) {
    this.module = module;
  }

  @Override
  public ContactThingPresenter get() {
    return getContactThingPresenter(module);
  }

  /**
   * If the module returns null, checkNotNull throws NullPointerException with this message instead
   * of handing null to the caller.
   */
  public static ContactThingPresenter getContactThingPresenter(ContactThingModule instance) {
    return Preconditions.checkNotNull(instance.getContactThingPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
