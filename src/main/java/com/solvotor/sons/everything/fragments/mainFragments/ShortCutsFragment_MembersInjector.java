/*
 * Supplies a ShortCutsFragment with its ShortCutPresenter. injectMembers fetches one presenter and
 * passes it to injectPresenter, which sets the fragment's presenter field.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import com.solvotor.sons.everything.di.ui.ShortCutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortCutsFragment_MembersInjector implements MembersInjector<ShortCutsFragment> {
  private final Provider<ShortCutPresenter> presenterProvider;

  public ShortCutsFragment_MembersInjector(Provider<ShortCutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShortCutsFragment> create(
      Provider<ShortCutPresenter> presenterProvider) {
    return new ShortCutsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShortCutsFragment instance) {
    // The provider is queried on each injection, not cached here, so reuse depends on its binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ShortCutsFragment instance,
      ShortCutPresenter presenter) {
    instance.presenter = presenter;
  }
}
