/*
 * Binds the RecyclerView and state layout from an ApplicationsFragment's view into its fields, and
 * nulls them again in unbind. Both views are required, so construction fails if either id is
 * missing.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.Views.Stateslayoutview;

public final class ApplicationsFragment_ViewBinding implements Unbinder {
  private ApplicationsFragment target;

  public ApplicationsFragment_ViewBinding(ApplicationsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The view found under this id must be a Stateslayoutview, or the lookup throws.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
  }

  @Override
  public void unbind() {
    ApplicationsFragment target = this.target;
    // Only one unbind is allowed per binding instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.stateLayout = null;
  }
}
