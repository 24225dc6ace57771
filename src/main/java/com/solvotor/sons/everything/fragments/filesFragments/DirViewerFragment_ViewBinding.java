/*
 * Looks up the files RecyclerView in the given view and assigns it to
 * DirViewerFragment.filesrecyclerview. unbind nulls that field and the target, and throws
 * IllegalStateException if it is called again.
 */
package com.solvotor.sons.everything.fragments.filesFragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class DirViewerFragment_ViewBinding implements Unbinder {
    private DirViewerFragment target;

    public DirViewerFragment_ViewBinding(DirViewerFragment target, View source) {
        this.target = target;

        // Fails if the id is absent or the view is not a RecyclerView.
        target.filesrecyclerview = Utils.findRequiredViewAsType(source, R.id.filesrecyclerview, "field 'filesrecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DirViewerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filesrecyclerview = null;
    }
}
