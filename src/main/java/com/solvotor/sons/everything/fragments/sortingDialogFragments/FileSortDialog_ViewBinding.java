/*
 * Binds the file sort dialog's layout. The name, last-modified, size and folder radio buttons are
 * required and stored on the dialog. The ascending and descending buttons, when present, both
 * forward clicks to onOkClick with the clicked view, so one handler serves both directions. unbind
 * releases everything once.
 */
package com.solvotor.sons.everything.fragments.sortingDialogFragments;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class FileSortDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the bindings were already cleared.
     */
    private FileSortDialog target;

    private View btnAscendingView;
    private View btnDescendingView;

    public FileSortDialog_ViewBinding(final FileSortDialog target, View source) {
        this.target = target;

        View view;
        target.radiobtnname = Utils.findRequiredViewAsType(source, R.id.radioButtonName, "field 'radiobtnname'", RadioButton.class);
        target.radiobtnlastmodify = Utils.findRequiredViewAsType(source, R.id.radioButtonLastModify, "field 'radiobtnlastmodify'", RadioButton.class);
        target.radiobtnsize = Utils.findRequiredViewAsType(source, R.id.radioButtonSize, "field 'radiobtnsize'", RadioButton.class);
        // Unlike the other three, this id is named radiobtnfolder in the layout, so renaming it
        // there makes this lookup throw IllegalStateException.
        target.radiobtnfolder = Utils.findRequiredViewAsType(source, R.id.radiobtnfolder, "field 'radiobtnfolder'", RadioButton.class);
        view = source.findViewById(R.id.btnAscending);
        if (view != null) {
            btnAscendingView = view;
            // Debounced: a second click arriving right after the first is ignored rather than
            // calling onOkClick twice.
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
        FileSortDialog target = this.target;
        // Throws on a second call. The target is read into a local first so the field can be
        // nulled before the dialog's fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radiobtnname = null;
        target.radiobtnlastmodify = null;
        target.radiobtnsize = null;
        target.radiobtnfolder = null;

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
