/*
 * Produces SettingTogglePresenter objects for Dagger by asking two providers for a Context and a
 * FragmentActivity and feeding them to the presenter constructor.
 */
package com.solvotor.sons.everything.di.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingTogglePresenter_Factory implements Factory<SettingTogglePresenter> {
  /**
   * Queried anew on each get(). The factory caches nothing, so every call yields a fresh
   * presenter.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FragmentActivity> activityProvider;

  public SettingTogglePresenter_Factory(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingTogglePresenter get() {
    // The context is fetched first and the activity second, in the constructor's parameter order.
    return newInstance(contextProvider.get(), activityProvider.get());
  }

  /**
   * Only captures the providers. Nothing is requested from them until get() is called.
   */
  public static SettingTogglePresenter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    return new SettingTogglePresenter_Factory(contextProvider, activityProvider);
  }

  /**
   * Constructs a presenter from values already in hand, bypassing both providers.
   */
  public static SettingTogglePresenter newInstance(Context context, FragmentActivity activity) {
    return new SettingTogglePresenter(context, activity);
  }
}
