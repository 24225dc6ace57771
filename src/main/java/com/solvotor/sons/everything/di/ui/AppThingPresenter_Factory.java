/*
 * Builds AppThingPresenter objects for Dagger by taking a Context and a FragmentActivity from two
 * providers and passing them to the presenter's constructor.
 */
package com.solvotor.sons.everything.di.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppThingPresenter_Factory implements Factory<AppThingPresenter> {
  /**
   * Queried on every get() call. The factory never stores a presenter, so each get() constructs a
   * new one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FragmentActivity> activityProvider;

  public AppThingPresenter_Factory(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppThingPresenter get() {
    // The context is fetched before the activity, in the same order as the constructor's
    // parameters.
    return newInstance(contextProvider.get(), activityProvider.get());
  }

  /**
   * Only stores the providers. No Context or activity is requested until get() runs.
   */
  public static AppThingPresenter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    return new AppThingPresenter_Factory(contextProvider, activityProvider);
  }

  /**
   * Lets a caller that already holds both values skip the providers entirely.
   */
  public static AppThingPresenter newInstance(Context context, FragmentActivity activity) {
    return new AppThingPresenter(context, activity);
  }
}
