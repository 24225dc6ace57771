/*
 * Binds RenameFileDialog's views. It finds file_name as an EditText and attaches debounced click
 * listeners to btnOk and btncancel, both routed to onOkClick. unbind detaches everything.
 */
package com.solvotor.sons.everything.dialogs;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public class RenameFileDialog_ViewBinding implements Unbinder {
  private RenameFileDialog target;

  private View btnOkView;

  private View btnCancelView;

  public RenameFileDialog_ViewBinding(final RenameFileDialog target, View source) {
    this.target = target;

    View view;
    // Fails fast if the layout lacks this id or the view is not an EditText.
    target.file_name = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'file_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onOkClick'");
    btnOkView = view;
    // Repeat taps that arrive in quick succession are ignored, so one press produces a single
    // onOkClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick(p0);
      }
    });
    // The cancel button reuses onOkClick, which tells the two buttons apart by id.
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
    RenameFileDialog target = this.target;
    // A second unbind throws, because the target reference is cleared after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.file_name = null;

    // Clearing both listeners releases the views' references to the dialog.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
