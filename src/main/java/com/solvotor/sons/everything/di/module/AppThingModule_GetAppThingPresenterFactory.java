/*
 * Adapts one AppThingModule to Dagger's Factory interface. get() passes the stored module to the
 * static helper, which calls the module's getAppThingPresenter() and rejects a null result.
 */
package com.solvotor.sons.everything.di.module;

import com.solvotor.sons.everything.di.ui.AppThingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out what AppThingModule's getAppThingPresenter() returns, a new presenter on each call.
 */
public final class AppThingModule_GetAppThingPresenterFactory implements Factory<AppThingPresenter> {
  private final AppThingModule module;

  public AppThingModule_GetAppThingPresenterFactory(AppThingModule module) {
    this.module = module;
  }

  @Override
  public AppThingPresenter get() {
    return getAppThingPresenter(module);
  }

  /**
   * Static, so callers need no factory instance. A null from the module makes checkNotNull throw
   * NullPointerException carrying the message below.
   */
  public static AppThingPresenter getAppThingPresenter(AppThingModule instance) {
    return Preconditions.checkNotNull(instance.getAppThingPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
