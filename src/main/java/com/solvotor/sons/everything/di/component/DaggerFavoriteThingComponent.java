/*
 * Injects a presenter into FavoritesFragment. The caller configures Builder with a
 * FavoriteThingModule, builds the component, and calls inject for each fragment. Every inject asks
 * the module's factory method for a presenter and passes it to the fragment's member injector, so
 * the module is the component's only shared state.
 */
package com.solvotor.sons.everything.di.component;

import com.solvotor.sons.everything.di.module.FavoriteThingModule;
import com.solvotor.sons.everything.di.module.FavoriteThingModule_GetFavoriteThingPresenterFactory;
import com.solvotor.sons.everything.fragments.mainFragments.FavoritesFragment;
import com.solvotor.sons.everything.fragments.mainFragments.FavoritesFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFavoriteThingComponent implements FavoriteThingComponent {
  private final FavoriteThingModule favoriteThingModule;

  private DaggerFavoriteThingComponent(FavoriteThingModule favoriteThingModuleParam) {
    this.favoriteThingModule = favoriteThingModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FavoritesFragment fragment) {
    injectFavoritesFragment(fragment);
  }

  private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
    // The presenter is requested fresh from the module on each call; no instance is kept by the
    // component.
    FavoritesFragment_MembersInjector.injectPresenter(instance, FavoriteThingModule_GetFavoriteThingPresenterFactory.getFavoriteThingPresenter(favoriteThingModule));
    return instance;
  }

  public static final class Builder {
    private FavoriteThingModule favoriteThingModule;

    private Builder() {
    }

    public Builder favoriteThingModule(FavoriteThingModule favoriteThingModule) {
      // Passing null throws immediately instead of leaving the builder half-configured.
      this.favoriteThingModule = Preconditions.checkNotNull(favoriteThingModule);
      return this;
    }

    public FavoriteThingComponent build() {
      // Throws when favoriteThingModule was never given, since the constructor needs a module to
      // delegate to.
      Preconditions.checkBuilderRequirement(favoriteThingModule, FavoriteThingModule.class);
      return new DaggerFavoriteThingComponent(favoriteThingModule);
    }
  }
}
