/*
 * Supplies ApplicationsFragment with its presenter. A caller builds the component once through
 * Builder with an AppThingModule, then calls inject on each fragment that needs it. Each inject
 * call asks the module's factory for a presenter and stores it on the fragment, so the one module
 * held here serves every injection.
 */
package com.solvotor.sons.everything.di.component;

import com.solvotor.sons.everything.di.module.AppThingModule;
import com.solvotor.sons.everything.di.module.AppThingModule_GetAppThingPresenterFactory;
import com.solvotor.sons.everything.fragments.mainFragments.ApplicationsFragment;
import com.solvotor.sons.everything.fragments.mainFragments.ApplicationsFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAppThingComponent implements AppThingComponent {
  private final AppThingModule appThingModule;

  private DaggerAppThingComponent(AppThingModule appThingModuleParam) {
    this.appThingModule = appThingModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ApplicationsFragment fragment) {
    injectApplicationsFragment(fragment);
  }

  private ApplicationsFragment injectApplicationsFragment(ApplicationsFragment instance) {
    // Nothing is scoped or cached: the factory method runs on every inject, so whether two
    // fragments share a presenter depends on the module.
    ApplicationsFragment_MembersInjector.injectPresenter(instance, AppThingModule_GetAppThingPresenterFactory.getAppThingPresenter(appThingModule));
    return instance;
  }

  public static final class Builder {
    private AppThingModule appThingModule;

    private Builder() {
    }

    public Builder appThingModule(AppThingModule appThingModule) {
      // A null module is rejected at once, at the setter, rather than later at build.
      this.appThingModule = Preconditions.checkNotNull(appThingModule);
      return this;
    }

    public AppThingComponent build() {
      // Throws if appThingModule was never called, because the component has no other way to
      // obtain the module.
      Preconditions.checkBuilderRequirement(appThingModule, AppThingModule.class);
      return new DaggerAppThingComponent(appThingModule);
    }
  }
}
