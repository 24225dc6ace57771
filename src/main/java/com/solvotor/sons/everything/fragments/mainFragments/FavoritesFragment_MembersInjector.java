/*
 * Supplies a FavoritesFragment with its FavoriteThingPresenter. injectMembers asks the provider
 * for one presenter and hands it to injectPresenter, which assigns the fragment's presenter field.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import com.solvotor.sons.everything.di.ui.FavoriteThingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<FavoriteThingPresenter> presenterProvider;

  public FavoritesFragment_MembersInjector(Provider<FavoriteThingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<FavoriteThingPresenter> presenterProvider) {
    return new FavoritesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    // get() runs on every call, so injecting two fragments may yield two presenters or one shared
    // one, depending on the binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FavoritesFragment instance,
      FavoriteThingPresenter presenter) {
    instance.presenter = presenter;
  }
}
