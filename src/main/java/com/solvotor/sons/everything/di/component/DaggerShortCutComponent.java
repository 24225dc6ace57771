/*
 * Provides ShortCutsFragment with its presenter. A caller builds the component from a
 * ShortCutModule via Builder, then calls inject on each fragment. Each injection fetches a
 * presenter from the module's factory method and sets it through the fragment's member injector.
 */
package com.solvotor.sons.everything.di.component;

import com.solvotor.sons.everything.di.module.ShortCutModule;
import com.solvotor.sons.everything.di.module.ShortCutModule_GetShortCutPresenterFactory;
import com.solvotor.sons.everything.fragments.mainFragments.ShortCutsFragment;
import com.solvotor.sons.everything.fragments.mainFragments.ShortCutsFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerShortCutComponent implements ShortCutComponent {
  private final ShortCutModule shortCutModule;

  private DaggerShortCutComponent(ShortCutModule shortCutModuleParam) {
    this.shortCutModule = shortCutModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ShortCutsFragment fragment) {
    injectShortCutsFragment(fragment);
  }

  private ShortCutsFragment injectShortCutsFragment(ShortCutsFragment instance) {
    // The factory runs per inject; any reuse of presenters must come from ShortCutModule.
    ShortCutsFragment_MembersInjector.injectPresenter(instance, ShortCutModule_GetShortCutPresenterFactory.getShortCutPresenter(shortCutModule));
    return instance;
  }

  public static final class Builder {
    private ShortCutModule shortCutModule;

    private Builder() {
    }

    public Builder shortCutModule(ShortCutModule shortCutModule) {
      // A null argument is rejected here, where the mistake is made.
      this.shortCutModule = Preconditions.checkNotNull(shortCutModule);
      return this;
    }

    public ShortCutComponent build() {
      // Throws if shortCutModule was never supplied, since the component depends on it for every
      // injection.
      Preconditions.checkBuilderRequirement(shortCutModule, ShortCutModule.class);
      return new DaggerShortCutComponent(shortCutModule);
    }
  }
}
