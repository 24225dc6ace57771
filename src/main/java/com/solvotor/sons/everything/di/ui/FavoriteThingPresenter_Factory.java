/*
 * Creates FavoriteThingPresenter objects for Dagger, drawing a Context and a FragmentActivity from
 * two providers and passing them to the presenter constructor.
 */
package com.solvotor.sons.everything.di.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteThingPresenter_Factory implements Factory<FavoriteThingPresenter> {
  /**
   * Consulted on every get(). No presenter is cached, so every request builds a new one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FragmentActivity> activityProvider;

  public FavoriteThingPresenter_Factory(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public FavoriteThingPresenter get() {
    // The context is fetched ahead of the activity, matching the argument order of newInstance.
    return newInstance(contextProvider.get(), activityProvider.get());
  }

  /**
   * Holds onto the providers but does not invoke them. That happens later, in get().
   */
  public static FavoriteThingPresenter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    return new FavoriteThingPresenter_Factory(contextProvider, activityProvider);
  }

  /**
   * Builds a presenter straight from a context and an activity, without going through any
   * provider.
   */
  public static FavoriteThingPresenter newInstance(Context context, FragmentActivity activity) {
    return new FavoriteThingPresenter(context, activity);
  }
}
