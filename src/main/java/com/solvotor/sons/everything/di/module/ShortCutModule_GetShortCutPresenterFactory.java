/*
 * Supplies the shortcuts presenter to the injection graph. get() passes the module stored at
 * construction to the static method below.
 */
package com.solvotor.sons.everything.di.module;

import com.solvotor.sons.everything.di.ui.ShortCutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out what ShortCutModule's getShortCutPresenter() returns, a new presenter on each call.
 */
public final class ShortCutModule_GetShortCutPresenterFactory implements Factory<ShortCutPresenter> {
  private final ShortCutModule module;

  public ShortCutModule_GetShortCutPresenterFactory(ShortCutModule module) {
    this.module = module;
  }

  @Override
  public ShortCutPresenter get() {
    return getShortCutPresenter(module);
  }

  /**
   * A null from the module's method becomes a NullPointerException with this message, so a null
   * presenter never reaches the injection site.
   */
  public static ShortCutPresenter getShortCutPresenter(ShortCutModule instance) {
    return Preconditions.checkNotNull(instance.getShortCutPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
