/*
 * Holds a SearcherThing for the searcher row and keeps the six child views found by id.
 * mDirtyFlags, guarded by the object lock, tells hasPendingBindings whether work is waiting.
 * invalidateAll sets the flags and requests a rebind, and executeBindings clears them.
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

public class ListItemSearcherBindingImpl extends ListItemSearcherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child view is looked up by id into slots 1 to 6, none by binding tag, which is why
        // the constructor clears the tag on the root alone.
        sViewsWithIds.put(R.id.item_contact_icon, 1);
        sViewsWithIds.put(R.id.item_contact_name, 2);
        sViewsWithIds.put(R.id.item_contact_phone, 3);
        sViewsWithIds.put(R.id.item_contact_action_message, 4);
        sViewsWithIds.put(R.id.item_contact_action_phone, 5);
        sViewsWithIds.put(R.id.properties, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListItemSearcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 leaves slot 0 for the root RelativeLayout plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ListItemSearcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.solvotor.sons.everything.views.ImprovedQuickContactBadge) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, because it requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: the initial all-ones value becomes 0x2 here, which is still nonzero, so
                // hasPendingBindings returns true until executeBindings runs.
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
        // BR.searcherthing is the only accepted variable id. Any other id returns false.
        if (BR.searcherthing == variableId) {
            setSearcherthing((com.solvotor.sons.everything.entities.SearcherThing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearcherthing(@Nullable com.solvotor.sons.everything.entities.SearcherThing Searcherthing) {
        // Stores the value only, for getSearcherthing to return. This call sets no flag bit.
        this.mSearcherthing = Searcherthing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work done here: no field is read and no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searcherthing
        flag 1 (0x2L): null
    flag mapping end*/
}
