/*
 * Provides ShortCutPresenter objects to Dagger, taking a Context and a FragmentActivity from two
 * providers and passing them to the presenter constructor.
 */
package com.solvotor.sons.everything.di.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortCutPresenter_Factory implements Factory<ShortCutPresenter> {
  /**
   * Called on every get(). No presenter is kept between calls, so each request builds a new one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FragmentActivity> activityProvider;

  public ShortCutPresenter_Factory(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShortCutPresenter get() {
    // The context comes first and the activity second, in constructor parameter order.
    return newInstance(contextProvider.get(), activityProvider.get());
  }

  /**
   * Stores the providers without calling them. Fetching is deferred to get().
   */
  public static ShortCutPresenter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    return new ShortCutPresenter_Factory(contextProvider, activityProvider);
  }

  /**
   * Builds a presenter directly from supplied values, skipping the providers.
   */
  public static ShortCutPresenter newInstance(Context context, FragmentActivity activity) {
    return new ShortCutPresenter(context, activity);
  }
}
