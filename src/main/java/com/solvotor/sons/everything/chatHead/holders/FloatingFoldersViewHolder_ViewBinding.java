/*
 * Finds the holder's two views by id in the given root when constructed and writes them into its
 * fields. unbind nulls both fields and drops the stored target.
 */
package com.solvotor.sons.everything.chatHead.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public class FloatingFoldersViewHolder_ViewBinding implements Unbinder {
    private FloatingFoldersViewHolder target;

    public FloatingFoldersViewHolder_ViewBinding(FloatingFoldersViewHolder target, View source) {
        this.target = target;

        // A required lookup fails if the layout lacks the id or holds a view of another type.
        target.imageIcon = Utils.findRequiredViewAsType(source, R.id.imageIcon, "field 'imageIcon'", ImageView.class);
        target.iconHolder = Utils.findRequiredViewAsType(source, R.id.iconHolder, "field 'iconHolder'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FloatingFoldersViewHolder target = this.target;
        // Because the target is cleared on the first unbind, a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageIcon = null;
        target.iconHolder = null;
    }
}
