/*
 * Supplies the settings-and-toggles presenter to the injection graph. get() forwards the module
 * given at construction to the static method, which calls the module and rejects a null result.
 */
package com.solvotor.sons.everything.di.module;

import com.solvotor.sons.everything.di.ui.SettingTogglePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out what SettingToggleModule's getSettingTogglePresenter() returns, a new presenter on each call.
 */
public final class SettingToggleModule_GetSettingTogglePresenterFactory implements Factory<SettingTogglePresenter> {
  private final SettingToggleModule module;

  public SettingToggleModule_GetSettingTogglePresenterFactory(SettingToggleModule module) {
    this.module = module;
  }

  @Override
  public SettingTogglePresenter get() {
    return getSettingTogglePresenter(module);
  }

  /**
   * Being static, this lets a caller that holds a module get a presenter without building a
   * factory. A null from the module throws NullPointerException with this message.
   */
  public static SettingTogglePresenter getSettingTogglePresenter(SettingToggleModule instance) {
    return Preconditions.checkNotNull(instance.getSettingTogglePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
