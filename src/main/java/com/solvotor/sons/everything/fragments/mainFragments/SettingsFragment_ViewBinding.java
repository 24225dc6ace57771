/*
 * Binds the required RecyclerView and state layout of a SettingsFragment's view into its fields.
 * unbind clears both once and throws on any further call.
 */
package com.solvotor.sons.everything.fragments.mainFragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.Views.Stateslayoutview;

public final class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
    this.target = target;

    // The lookup throws naming "field 'recyclerView'" if the id is missing or has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", Stateslayoutview.class);
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    // Nulling target below is what makes this check reject a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.stateLayout = null;
  }
}
