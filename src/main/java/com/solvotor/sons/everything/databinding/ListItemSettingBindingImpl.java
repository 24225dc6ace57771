/*
 * Fills a setting row: on each rebind with pending bits it passes the current SettingThing to
 * BindingUtilities, which sets the icon and the name. setSettingthing and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * those bits before writing the views.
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

public class ListItemSettingBindingImpl extends ListItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the properties icon is found by id, in slot 3. The icon and name come from binding
        // tags in slots 1 and 2, and slot 0 is the root.
        sViewsWithIds.put(R.id.setting_properties, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ListItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingIcon.setTag(null);
        this.settingName.setTag(null);
        setRootTag(root);
        // Makes the first rebind cover all bound views, even before any setting is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.settingthing is also the id that setSettingthing notifies. Other ids return
        // false.
        if (BR.settingthing == variableId) {
            setSettingthing((com.solvotor.sons.everything.entities.SettingThing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingthing(@Nullable com.solvotor.sons.everything.entities.SettingThing Settingthing) {
        this.mSettingthing = Settingthing;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so one rebind serves both reasons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingthing);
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
            // The snapshot and reset happen under the lock, so a setter running during the writes
            // leaves a fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        com.solvotor.sons.everything.entities.SettingThing settingthing = mSettingthing;

        // No property is read here. Both helpers receive the whole SettingThing, even when it is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solvotor.sons.everything.helpers.BindingUtilities.setSettingIcon(this.settingIcon, settingthing);
            com.solvotor.sons.everything.helpers.BindingUtilities.setSettingName(this.settingName, settingthing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingthing
        flag 1 (0x2L): null
    flag mapping end*/
}
