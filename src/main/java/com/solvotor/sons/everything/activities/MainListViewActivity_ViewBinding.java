/*
 * Binds MainListViewActivity's container frame and toolbar fields to views in its window and nulls
 * them on unbind, which may be called only once.
 */
package com.solvotor.sons.everything.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class MainListViewActivity_ViewBinding implements Unbinder {
  private MainListViewActivity target;

  public MainListViewActivity_ViewBinding(MainListViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both lookups throw if the id is missing or belongs to a different view class, so the
   * activity's layout must declare both container and toolbar.
   */
  public MainListViewActivity_ViewBinding(MainListViewActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MainListViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.toolbar = null;
  }
}
