/*
 * Binds the required RecyclerView and state layout of a FavoritesFragment's view into its fields.
 * unbind nulls them so the fragment no longer holds those views.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.Views.Stateslayoutview;

public final class FavoritesFragment_ViewBinding implements Unbinder {
  private FavoritesFragment target;

  public FavoritesFragment_ViewBinding(FavoritesFragment target, View source) {
    this.target = target;

    // Construction fails here if the layout lacks this id or its view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
  }

  @Override
  public void unbind() {
    FavoritesFragment target = this.target;
    // A repeated unbind throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.stateLayout = null;
  }
}
