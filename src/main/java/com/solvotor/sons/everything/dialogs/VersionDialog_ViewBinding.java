/*
 * Binds VersionDialog's views. A single lookup of btnOk serves both the Button field and a
 * debounced click listener that calls onOkClick, and versiontxt is found as a TextView. unbind
 * clears the fields and the listener.
 */
package com.solvotor.sons.everything.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public class VersionDialog_ViewBinding implements Unbinder {
  private VersionDialog target;

  private View btnOkView;

  public VersionDialog_ViewBinding(final VersionDialog target, View source) {
    this.target = target;

    View view;
    // One required lookup covers both the field and the click handler. It throws if the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.btnOk, "field 'btnOk' and method 'onOkClick'");
    // castView checks that the view found is a Button and throws if it is not.
    target.btnOk = Utils.castView(view, R.id.btnOk, "field 'btnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick(p0);
      }
    });
    // Throws if the layout has no versiontxt or it is not a TextView.
    target.versiontxt = Utils.findRequiredViewAsType(source, R.id.versiontxt, "field 'versiontxt'", TextView.class);
  }

  @Override
  public void unbind() {
    VersionDialog target = this.target;
    // Only one unbind is allowed. The next call throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOk = null;
    target.versiontxt = null;

    // Removing the listener drops the button's reference to the dialog.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
