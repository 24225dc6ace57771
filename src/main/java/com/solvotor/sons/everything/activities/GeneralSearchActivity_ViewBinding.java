/*
 * Wires GeneralSearchActivity's toolbar, recycler view and state layout fields to views looked up
 * by id, and nulls them on unbind. The target reference is held only between construction and
 * unbind.
 */
package com.solvotor.sons.everything.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.Views.Stateslayoutview;

public final class GeneralSearchActivity_ViewBinding implements Unbinder {
  private GeneralSearchActivity target;

  public GeneralSearchActivity_ViewBinding(GeneralSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view is not of the given class, naming the field
   * in the message.
   */
  public GeneralSearchActivity_ViewBinding(GeneralSearchActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
  }

  @Override
  public void unbind() {
    GeneralSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent, so a repeated unbind fails at the check
    // above rather than touching the activity again.
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.stateLayout = null;
  }
}
