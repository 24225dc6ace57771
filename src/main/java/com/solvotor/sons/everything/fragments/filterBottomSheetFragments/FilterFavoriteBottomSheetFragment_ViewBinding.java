package com.solvotor.sons.everything.fragments.filterBottomSheetFragments;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

/**
 * Connects the favorites filter sheet to a FilterFavoriteBottomSheetFragment. The constructor
 * binds five required checkboxes into the fragment's fields. Unlike the sibling sheets, both
 * buttons are looked up optionally, so the layout may omit the close button, the logo button or
 * both. unbind clears the checkboxes and detaches only the listeners that were actually attached.
 */
public final class FilterFavoriteBottomSheetFragment_ViewBinding implements Unbinder {
  private FilterFavoriteBottomSheetFragment target;

  private View closeBtnView;

  private View logoBtnView;

  public FilterFavoriteBottomSheetFragment_ViewBinding(
      final FilterFavoriteBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    // Each of these five lookups throws if its id is absent or is not a CheckBox; only the two
    // buttons below are allowed to be missing.
    target.applicationCheck = Utils.findRequiredViewAsType(source, R.id.applicationCheck, "field 'applicationCheck'", CheckBox.class);
    target.contactCheck = Utils.findRequiredViewAsType(source, R.id.contactCheck, "field 'contactCheck'", CheckBox.class);
    target.shortcutCheck = Utils.findRequiredViewAsType(source, R.id.shortcutCheck, "field 'shortcutCheck'", CheckBox.class);
    target.settingCheck = Utils.findRequiredViewAsType(source, R.id.settingCheck, "field 'settingCheck'", CheckBox.class);
    target.fileCheck = Utils.findRequiredViewAsType(source, R.id.fileCheck, "field 'fileCheck'", CheckBox.class);
    // A plain findViewById returns null when the id is absent; closeBtnView then stays null and no
    // listener is set.
    view = source.findViewById(R.id.closeBtn);
    if (view != null) {
      closeBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onCloseClick(p0);
        }
      });
    }
    // The logo button, when present, forwards its clicks to onFilterClick rather than to a method
    // of its own.
    view = source.findViewById(R.id.logoBtn);
    if (view != null) {
      logoBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onFilterClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    FilterFavoriteBottomSheetFragment target = this.target;
    // A repeated unbind is rejected here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applicationCheck = null;
    target.contactCheck = null;
    target.shortcutCheck = null;
    target.settingCheck = null;
    target.fileCheck = null;

    // These null checks match the optional lookups above; a button that was never found has no
    // listener to remove.
    if (closeBtnView != null) {
      closeBtnView.setOnClickListener(null);
      closeBtnView = null;
    }
    if (logoBtnView != null) {
      logoBtnView.setOnClickListener(null);
      logoBtnView = null;
    }
  }
}
