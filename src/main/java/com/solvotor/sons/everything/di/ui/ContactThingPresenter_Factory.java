/*
 * Supplies ContactThingPresenter objects to Dagger by reading a Context and a FragmentActivity
 * from its two providers and handing both to the presenter constructor.
 */
package com.solvotor.sons.everything.di.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactThingPresenter_Factory implements Factory<ContactThingPresenter> {
  /**
   * Read again on each get(), because the factory keeps no presenter between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FragmentActivity> activityProvider;

  public ContactThingPresenter_Factory(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContactThingPresenter get() {
    // Each call produces a distinct ContactThingPresenter. The context is requested first, then
    // the activity.
    return newInstance(contextProvider.get(), activityProvider.get());
  }

  /**
   * Wraps the providers without calling them. Values are fetched only later, in get().
   */
  public static ContactThingPresenter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentActivity> activityProvider) {
    return new ContactThingPresenter_Factory(contextProvider, activityProvider);
  }

  /**
   * Constructs the presenter directly from values the caller already has, with no providers
   * involved.
   */
  public static ContactThingPresenter newInstance(Context context, FragmentActivity activity) {
    return new ContactThingPresenter(context, activity);
  }
}
