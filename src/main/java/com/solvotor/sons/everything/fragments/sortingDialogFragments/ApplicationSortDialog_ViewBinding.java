/*
 * Binds the application sort dialog's layout to the dialog. Four required radio buttons are stored
 * on its fields. The ascending and descending buttons, if the layout has them, both call onOkClick
 * with the clicked view, which lets the dialog tell them apart. unbind undoes all of this and may
 * run only once.
 */
package com.solvotor.sons.everything.fragments.sortingDialogFragments;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class ApplicationSortDialog_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here marks the binding as already released.
     */
    private ApplicationSortDialog target;

    private View btnAscendingView;
    private View btnDescendingView;

    public ApplicationSortDialog_ViewBinding(final ApplicationSortDialog target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming the field if the id is absent or the view is not a
        // RadioButton.
        target.radiobtnname = Utils.findRequiredViewAsType(source, R.id.radioButtonName, "field 'radiobtnname'", RadioButton.class);
        target.radiobtnlastmodify = Utils.findRequiredViewAsType(source, R.id.radioButtonLastModify, "field 'radiobtnlastmodify'", RadioButton.class);
        target.radiobtnsize = Utils.findRequiredViewAsType(source, R.id.radioButtonSize, "field 'radiobtnsize'", RadioButton.class);
        target.radiobtnsystem = Utils.findRequiredViewAsType(source, R.id.radioButtonSystem, "field 'radiobtnsystem'", RadioButton.class);
        // This lookup is optional, unlike the radio buttons: a layout without this button is
        // skipped silently and the field stays null.
        view = source.findViewById(R.id.btnAscending);
        if (view != null) {
            btnAscendingView = view;
            // The debouncing listener drops a click that follows another too closely, so a double
            // tap calls onOkClick once.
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
        ApplicationSortDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radiobtnname = null;
        target.radiobtnlastmodify = null;
        target.radiobtnsize = null;
        target.radiobtnsystem = null;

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
