/*
 * Binds the setting sort dialog's layout: the setting and toggle radio buttons are required and
 * stored on the dialog. A single optional sort button forwards clicks to onOkClick. unbind clears
 * both and may run only once.
 */
package com.solvotor.sons.everything.fragments.sortingDialogFragments;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class SettingSortDialog_ViewBinding implements Unbinder {
    private SettingSortDialog target;

    private View sortBtnView;

    public SettingSortDialog_ViewBinding(final SettingSortDialog target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming the field if the id is missing or the view is not a
        // RadioButton.
        target.radioButtonSetting = Utils.findRequiredViewAsType(source, R.id.radioButtonSetting, "field 'radioButtonSetting'", RadioButton.class);
        target.radioButtonToggle = Utils.findRequiredViewAsType(source, R.id.radioButtonToggle, "field 'radioButtonToggle'", RadioButton.class);
        // A layout without sortBtn is accepted; sortBtnView then stays null and unbind skips it.
        view = source.findViewById(R.id.sortBtn);
        if (view != null) {
            sortBtnView = view;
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
        SettingSortDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radioButtonSetting = null;
        target.radioButtonToggle = null;

        if (sortBtnView != null) {
            sortBtnView.setOnClickListener(null);
            sortBtnView = null;
        }
    }
}
