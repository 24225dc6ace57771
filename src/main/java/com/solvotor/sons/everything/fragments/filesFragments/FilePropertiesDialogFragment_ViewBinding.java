/*
 * Looks up nine TextViews in the given view and assigns each one to a FilePropertiesDialogFragment
 * field. unbind nulls all nine fields and clears the target, so a second call throws
 * IllegalStateException.
 */
package com.solvotor.sons.everything.fragments.filesFragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class FilePropertiesDialogFragment_ViewBinding implements Unbinder {
    private FilePropertiesDialogFragment target;

    public FilePropertiesDialogFragment_ViewBinding(FilePropertiesDialogFragment target, View source) {
        this.target = target;

        target.mNameTitle = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mNameTitle'", TextView.class);
        target.mDateTitle = Utils.findRequiredViewAsType(source, R.id.title_date, "field 'mDateTitle'", TextView.class);
        // mSizeTitle, md5Title and sha256Title are bound to the value ids size_value, md5_value
        // and sha256_value, not to title ids.
        target.mSizeTitle = Utils.findRequiredViewAsType(source, R.id.size_value, "field 'mSizeTitle'", TextView.class);
        target.mLocationTitle = Utils.findRequiredViewAsType(source, R.id.title_location, "field 'mLocationTitle'", TextView.class);
        target.md5Title = Utils.findRequiredViewAsType(source, R.id.md5_value, "field 'md5Title'", TextView.class);
        target.sha256Title = Utils.findRequiredViewAsType(source, R.id.sha256_value, "field 'sha256Title'", TextView.class);
        // Name, Parent and Date come from the ids t5, t6 and t8.
        target.Name = Utils.findRequiredViewAsType(source, R.id.t5, "field 'Name'", TextView.class);
        target.Parent = Utils.findRequiredViewAsType(source, R.id.t6, "field 'Parent'", TextView.class);
        target.Date = Utils.findRequiredViewAsType(source, R.id.t8, "field 'Date'", TextView.class);
    }

    @Override
    public void unbind() {
        FilePropertiesDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields is what makes the guard above catch a repeated
        // unbind.
        this.target = null;

        target.mNameTitle = null;
        target.mDateTitle = null;
        target.mSizeTitle = null;
        target.mLocationTitle = null;
        target.md5Title = null;
        target.sha256Title = null;
        target.Name = null;
        target.Parent = null;
        target.Date = null;
    }
}
