/*
 * Connects the application filter sheet's views to a FilterApplicationBottomSheetFragment and
 * later disconnects them. The constructor finds each view under source and stores both checkboxes
 * in the fragment's fields. The close and filter buttons get listeners that call the fragment's
 * onCloseClick and onFilterClick. The button views are also kept here so that unbind can detach
 * those listeners.
 */
package com.solvotor.sons.everything.fragments.filterBottomSheetFragments;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class FilterApplicationBottomSheetFragment_ViewBinding implements Unbinder {
  private FilterApplicationBottomSheetFragment target;

  private View closeBtnView;

  private View filterBtnView;

  public FilterApplicationBottomSheetFragment_ViewBinding(
      final FilterApplicationBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source or it is not a CheckBox; the quoted text
    // names the field in that error.
    target.systemCheck = Utils.findRequiredViewAsType(source, R.id.systemCheck, "field 'systemCheck'", CheckBox.class);
    target.installedCheck = Utils.findRequiredViewAsType(source, R.id.installedCheck, "field 'installedCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.closeBtn, "method 'onCloseClick'");
    closeBtnView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches
    // onCloseClick once.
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
    FilterApplicationBottomSheetFragment target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.systemCheck = null;
    target.installedCheck = null;

    // Detaching the listeners drops the anonymous classes, which hold the fragment through the
    // captured target.
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    filterBtnView.setOnClickListener(null);
    filterBtnView = null;
  }
}
