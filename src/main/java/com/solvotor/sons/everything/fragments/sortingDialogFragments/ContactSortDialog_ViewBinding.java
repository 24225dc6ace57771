/*
 * Binds the contact sort dialog's layout. The name, added-date and star radio buttons are required
 * and stored on the dialog. The ascending and descending buttons are optional, and both forward
 * clicks to onOkClick with the clicked view. unbind clears the fields and listeners and throws on
 * a second call.
 */
package com.solvotor.sons.everything.fragments.sortingDialogFragments;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class ContactSortDialog_ViewBinding implements Unbinder {
  private ContactSortDialog target;

  private View btnAscendingView;

  private View btnDescendingView;

  public ContactSortDialog_ViewBinding(final ContactSortDialog target, View source) {
    this.target = target;

    View view;
    // Fails at bind time with IllegalStateException if the layout lacks this id or the view is not
    // a RadioButton.
    target.radioButtonName = Utils.findRequiredViewAsType(source, R.id.radioButtonName, "field 'radioButtonName'", RadioButton.class);
    target.radioButtonAddedDate = Utils.findRequiredViewAsType(source, R.id.radioButtonAddedDate, "field 'radioButtonAddedDate'", RadioButton.class);
    target.radioButtonStar = Utils.findRequiredViewAsType(source, R.id.radioButtonStar, "field 'radioButtonStar'", RadioButton.class);
    // The same view variable is reused for both optional buttons, so each result is saved to its
    // own field before the next lookup.
    view = source.findViewById(R.id.btnAscending);
    if (view != null) {
      btnAscendingView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onOkClick(clickedView);
        }
      });
    }
    view = source.findViewById(R.id.btnDescending);
    if (view != null) {
      btnDescendingView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onOkClick(clickedView);
        }
      });
    }
  }

  @Override
  public void unbind() {
    ContactSortDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButtonName = null;
    target.radioButtonAddedDate = null;
    target.radioButtonStar = null;

    // Only buttons found in the constructor had listeners set, hence the null checks.
    if (btnAscendingView != null) {
      btnAscendingView.setOnClickListener(null);
      btnAscendingView = null;
    }
    if (btnDescendingView != null) {
      btnDescendingView.setOnClickListener(null);
      btnDescendingView = null;
    }
  }
}
