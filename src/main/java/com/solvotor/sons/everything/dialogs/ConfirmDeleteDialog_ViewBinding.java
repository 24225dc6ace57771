/*
 * Connects ConfirmDeleteDialog's views when constructed. It finds file_name as a TextView and
 * attaches debounced click listeners to btnOk and btncancel, both of which call onOkClick. unbind
 * reverses all of this.
 */
package com.solvotor.sons.everything.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public class ConfirmDeleteDialog_ViewBinding implements Unbinder {
  private ConfirmDeleteDialog target;

  private View btnOkView;

  private View btnCancelView;

  public ConfirmDeleteDialog_ViewBinding(final ConfirmDeleteDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no such id or the view is not a TextView, so the layout must
    // contain it.
    target.file_name = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'file_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onOkClick'");
    btnOkView = view;
    // The debouncing listener filters out rapid repeat taps, so onOkClick cannot fire twice before
    // the first click is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick(p0);
      }
    });
    // Cancel shares the same handler. onOkClick separates the two buttons by view id.
    view = Utils.findRequiredView(source, R.id.btncancel, "method 'onOkClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmDeleteDialog target = this.target;
    // Unbinding is allowed only once. A second call throws because the target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.file_name = null;

    // Removing the listeners drops the views' references back to the dialog.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
