/*
 * Hands SettingsFragment its presenter. The caller gives Builder a SettingToggleModule, builds the
 * component, and calls inject per fragment. Each inject call fetches a presenter from the module's
 * factory method and stores it through the fragment's member injector; the module is the only
 * state the component holds.
 */
package com.solvotor.sons.everything.di.component;

import com.solvotor.sons.everything.di.module.SettingToggleModule;
import com.solvotor.sons.everything.di.module.SettingToggleModule_GetSettingTogglePresenterFactory;
import com.solvotor.sons.everything.fragments.mainFragments.SettingsFragment;
import com.solvotor.sons.everything.fragments.mainFragments.SettingsFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSettingToggleComponent implements SettingToggleComponent {
  private final SettingToggleModule settingToggleModule;

  private DaggerSettingToggleComponent(SettingToggleModule settingToggleModuleParam) {
    this.settingToggleModule = settingToggleModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    // The component caches nothing, so the module decides whether repeated injections get the same
    // presenter.
    SettingsFragment_MembersInjector.injectPresenter(instance, SettingToggleModule_GetSettingTogglePresenterFactory.getSettingTogglePresenter(settingToggleModule));
    return instance;
  }

  public static final class Builder {
    private SettingToggleModule settingToggleModule;

    private Builder() {
    }

    public Builder settingToggleModule(SettingToggleModule settingToggleModule) {
      // A null module throws at this call rather than slipping through to build.
      this.settingToggleModule = Preconditions.checkNotNull(settingToggleModule);
      return this;
    }

    public SettingToggleComponent build() {
      // Throws if settingToggleModule was never called, because the component cannot create
      // presenters without it.
      Preconditions.checkBuilderRequirement(settingToggleModule, SettingToggleModule.class);
      return new DaggerSettingToggleComponent(settingToggleModule);
    }
  }
}
