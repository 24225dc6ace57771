/*
 * Connects the contact filter sheet's normal and star checkboxes and its close and filter buttons
 * to a FilterContactBottomSheetFragment. Clicks are forwarded to the fragment through debounced
 * listeners. The button views are remembered so unbind can detach those listeners after clearing
 * the fragment's checkbox fields. unbind may be called only once per instance.
 */
package com.solvotor.sons.everything.fragments.filterBottomSheetFragments;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class FilterContactBottomSheetFragment_ViewBinding implements Unbinder {
  private FilterContactBottomSheetFragment target;

  private View closeBtnView;

  private View filterBtnView;

  public FilterContactBottomSheetFragment_ViewBinding(
      final FilterContactBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    // Fails at construction if either checkbox id is missing from source or is bound to a view
    // that is not a CheckBox.
    target.normalCheck = Utils.findRequiredViewAsType(source, R.id.normalCheck, "field 'normalCheck'", CheckBox.class);
    target.starCheck = Utils.findRequiredViewAsType(source, R.id.starCheck, "field 'starCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.closeBtn, "method 'onCloseClick'");
    closeBtnView = view;
    // The listener captures the final target parameter, not the field, so it keeps calling the
    // fragment until it is removed in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filterBtn, "method 'onFilterClick'");
    filterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterContactBottomSheetFragment target = this.target;
    // This guard turns a repeated unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCheck = null;
    target.starCheck = null;

    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    filterBtnView.setOnClickListener(null);
    filterBtnView = null;
  }
}
