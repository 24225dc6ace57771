/*
 * Wraps one FavoriteThingModule as a Dagger Factory. get() and the static helper form one path:
 * the module stored at construction is asked for a presenter, and the result must be non-null.
 */
package com.solvotor.sons.everything.di.module;

import com.solvotor.sons.everything.di.ui.FavoriteThingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out what FavoriteThingModule's getFavoriteThingPresenter() returns, a new presenter on each call.
 */
public final class FavoriteThingModule_GetFavoriteThingPresenterFactory implements Factory<FavoriteThingPresenter> {
  private final FavoriteThingModule module;

  public FavoriteThingModule_GetFavoriteThingPresenterFactory(FavoriteThingModule module) {
    this.module = module;
  }

  @Override
  public FavoriteThingPresenter get() {
    return getFavoriteThingPresenter(module);
  }

  /**
   * A null return raises NullPointerException with the message below rather than reaching the
   * caller.
   */
  public static FavoriteThingPresenter getFavoriteThingPresenter(FavoriteThingModule instance) {
    return Preconditions.checkNotNull(instance.getFavoriteThingPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
