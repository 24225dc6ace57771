/*
 * Connects the file filter sheet's folder and file checkboxes and its close and filter buttons to
 * a FilterFileBottomSheetFragment. The constructor requires all four views and sets debounced
 * click listeners that call into the fragment. unbind nulls the checkbox fields and removes both
 * listeners using the button views held here.
 */
package com.solvotor.sons.everything.fragments.filterBottomSheetFragments;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class FilterFileBottomSheetFragment_ViewBinding implements Unbinder {
  private FilterFileBottomSheetFragment target;

  private View closeBtnView;

  private View filterBtnView;

  public FilterFileBottomSheetFragment_ViewBinding(
      final FilterFileBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    // Throws during construction when the id is missing or its view is not a CheckBox, naming the
    // field in the message.
    target.folderCheck = Utils.findRequiredViewAsType(source, R.id.folderCheck, "field 'folderCheck'", CheckBox.class);
    target.fileCheck = Utils.findRequiredViewAsType(source, R.id.fileCheck, "field 'fileCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.closeBtn, "method 'onCloseClick'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filterBtn, "method 'onFilterClick'");
    filterBtnView = view;
    // Clicks on the filter button arrive at onFilterClick with the clicked view as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterFileBottomSheetFragment target = this.target;
    // target doubles as the "still bound" flag: non-null after construction and null after the
    // first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.folderCheck = null;
    target.fileCheck = null;

    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    filterBtnView.setOnClickListener(null);
    filterBtnView = null;
  }
}
