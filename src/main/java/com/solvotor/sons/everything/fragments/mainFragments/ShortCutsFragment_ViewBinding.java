/*
 * Binds the required RecyclerView and state layout of a ShortCutsFragment's view into its fields.
 * unbind nulls them once and rejects later calls.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.Views.Stateslayoutview;

public final class ShortCutsFragment_ViewBinding implements Unbinder {
  private ShortCutsFragment target;

  public ShortCutsFragment_ViewBinding(ShortCutsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Throws if the stateLayout id is absent or its view is not a Stateslayoutview.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
  }

  @Override
  public void unbind() {
    ShortCutsFragment target = this.target;
    // target is null after the first unbind, so this check turns a repeat call into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.stateLayout = null;
  }
}
