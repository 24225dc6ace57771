/*
 * Binds CheckPermissionsActivity's stateLayout field from its view tree and clears it again on
 * unbind, holding the target only until then.
 */
package com.solvotor.sons.everything.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.Views.Stateslayoutview;

public class CheckPermissionsActivity_ViewBinding implements Unbinder {
  private CheckPermissionsActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public CheckPermissionsActivity_ViewBinding(CheckPermissionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckPermissionsActivity_ViewBinding(CheckPermissionsActivity target, View source) {
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
  }

  @Override
  public void unbind() {
    CheckPermissionsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
  }
}
