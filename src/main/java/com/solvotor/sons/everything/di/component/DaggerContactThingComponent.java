/*
 * Gives ContactsFragment its presenter. Callers pass a ContactThingModule to Builder, call build,
 * and then call inject on each fragment instance. The component keeps only the module; every
 * inject goes through the module's factory method and hands the result to the fragment's member
 * injector.
 */
package com.solvotor.sons.everything.di.component;

import com.solvotor.sons.everything.di.module.ContactThingModule;
import com.solvotor.sons.everything.di.module.ContactThingModule_GetContactThingPresenterFactory;
import com.solvotor.sons.everything.fragments.mainFragments.ContactsFragment;
import com.solvotor.sons.everything.fragments.mainFragments.ContactsFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerContactThingComponent implements ContactThingComponent {
  private final ContactThingModule contactThingModule;

  private DaggerContactThingComponent(ContactThingModule contactThingModuleParam) {
    this.contactThingModule = contactThingModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ContactsFragment fragment) {
    injectContactsFragment(fragment);
  }

  private ContactsFragment injectContactsFragment(ContactsFragment instance) {
    // The factory is called again for each fragment, so presenter sharing is decided entirely by
    // ContactThingModule.
    ContactsFragment_MembersInjector.injectPresenter(instance, ContactThingModule_GetContactThingPresenterFactory.getContactThingPresenter(contactThingModule));
    return instance;
  }

  public static final class Builder {
    private ContactThingModule contactThingModule;

    private Builder() {
    }

    public Builder contactThingModule(ContactThingModule contactThingModule) {
      // Null is refused here, so a bad argument surfaces where it is passed.
      this.contactThingModule = Preconditions.checkNotNull(contactThingModule);
      return this;
    }

    public ContactThingComponent build() {
      // build fails if the module setter was skipped; a component without its module cannot make
      // presenters.
      Preconditions.checkBuilderRequirement(contactThingModule, ContactThingModule.class);
      return new DaggerContactThingComponent(contactThingModule);
    }
  }
}
