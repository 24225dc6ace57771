/*
 * Fills a file row: it writes the name, the date string and the icon for the current FileThing
 * whenever a rebind runs with pending bits. setFilething and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings swaps the bits to zero and then
 * updates the three views.
 */
package com.solvotor.sons.everything.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvotor.sons.everything.BR;
import com.solvotor.sons.everything.R;

public class ListItemFileBindingImpl extends ListItemFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the properties icon is found by id, in slot 4. The date, icon and name take slots
        // 3, 1 and 2 from binding tags, and the root is slot 0.
        sViewsWithIds.put(R.id.file_properties, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ListItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow the parent's parameter order (date, fileIcon, fileName,
        // fileProperties), which is why the slot numbers run 3, 1, 2, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.date.setTag(null);
        this.fileIcon.setTag(null);
        this.fileName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, whether or not a file has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.filething is also the id that setFilething notifies. Other ids return
        // false.
        if (BR.filething == variableId) {
            setFilething((com.solvotor.sons.everything.entities.FileThing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilething(@Nullable com.solvotor.sons.everything.entities.FileThing Filething) {
        // The field is written before the bit is set under the lock, so a rebind that sees the bit
        // also sees the new file.
        this.mFilething = Filething;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.filething on this binding are told of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.filething);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a change that arrives while the views are being
            // written sets a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String filethingName = null;
        com.solvotor.sons.everything.entities.FileThing filething = mFilething;
        java.lang.String filethingRealDate = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (filething != null) {
                    // read filething.name
                    filethingName = filething.getName();
                    // read filething.realDate
                    filethingRealDate = filething.getRealDate();
                }
        }
        // Example: with flags 0x1 after only setFilething, 0x1 & 0x3 is 1, so all three views are
        // rewritten. With flags 0, every write is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, filethingRealDate);
            com.solvotor.sons.everything.helpers.BindingUtilities.setFileIcon(this.fileIcon, filething);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, filethingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filething
        flag 1 (0x2L): null
    flag mapping end*/
}
