/*
 * Supplies a SettingsFragment with its SettingTogglePresenter. injectMembers fetches one presenter
 * from the provider and delegates to the static injectPresenter, which can also be called
 * directly.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import com.solvotor.sons.everything.di.ui.SettingTogglePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingTogglePresenter> presenterProvider;

  public SettingsFragment_MembersInjector(Provider<SettingTogglePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingTogglePresenter> presenterProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Each call reads the provider again; the binding determines whether the instance is reused.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SettingsFragment instance,
      SettingTogglePresenter presenter) {
    instance.presenter = presenter;
  }
}
