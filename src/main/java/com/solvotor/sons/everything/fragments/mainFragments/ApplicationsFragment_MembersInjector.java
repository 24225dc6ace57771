/*
 * Supplies an ApplicationsFragment with its AppThingPresenter. injectMembers pulls one presenter
 * from the provider and assigns it to the fragment's presenter field. The static injectPresenter
 * lets other callers set that field directly.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import com.solvotor.sons.everything.di.ui.AppThingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationsFragment_MembersInjector implements MembersInjector<ApplicationsFragment> {
  private final Provider<AppThingPresenter> presenterProvider;

  public ApplicationsFragment_MembersInjector(Provider<AppThingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplicationsFragment> create(
      Provider<AppThingPresenter> presenterProvider) {
    return new ApplicationsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplicationsFragment instance) {
    // Calls get() on every injection, so whether fragments share a presenter depends on how the
    // provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ApplicationsFragment instance,
      AppThingPresenter presenter) {
    instance.presenter = presenter;
  }
}
