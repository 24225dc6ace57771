/*
 * Connects the setting filter sheet's setting and toggle checkboxes and its close and filter
 * buttons to a FilterSettingBottomSheetFragment. All four views must exist under source. The
 * buttons get debounced listeners that call the fragment's onCloseClick and onFilterClick, and
 * their views are kept so unbind can detach those listeners.
 */
package com.solvotor.sons.everything.fragments.filterBottomSheetFragments;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class FilterSettingBottomSheetFragment_ViewBinding implements Unbinder {
  private FilterSettingBottomSheetFragment target;

  private View closeBtnView;

  private View filterBtnView;

  public FilterSettingBottomSheetFragment_ViewBinding(
      final FilterSettingBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    // Both checkbox lookups throw if the id is absent or does not resolve to a CheckBox.
    target.settingCheck = Utils.findRequiredViewAsType(source, R.id.settingCheck, "field 'settingCheck'", CheckBox.class);
    target.toggleCheck = Utils.findRequiredViewAsType(source, R.id.toggleCheck, "field 'toggleCheck'", CheckBox.class);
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterSettingBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind fails at the check above even if a
    // later step throws.
    this.target = null;

    target.settingCheck = null;
    target.toggleCheck = null;

    // Both button views are non-null here because the constructor required them.
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    filterBtnView.setOnClickListener(null);
    filterBtnView = null;
  }
}
