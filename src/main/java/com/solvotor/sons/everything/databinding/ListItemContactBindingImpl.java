/*
 * Fills the contact row: after each change of the contact it writes the name, the simplified phone
 * and the icon into their views on the next rebind. A bit mask in mDirtyFlags, guarded by the
 * object lock, records what is pending. setContactthing and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears them before touching views. The constructor locates
 * the views once through mapBindings and then forces a full first bind.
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

public class ListItemContactBindingImpl extends ListItemContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three action icons by resource id to slots 4 to 6. Slots 1 to 3 are found
        // through binding tags the layout puts on those views, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_action_message, 4);
        sViewsWithIds.put(R.id.contact_action_phone, 5);
        sViewsWithIds.put(R.id.contact_properties, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 to 6, so any slot index used above must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ListItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.solvotor.sons.everything.views.ImprovedQuickContactBadge) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are needed only while mapBindings collects the views, so they are
        // cleared here.
        this.itemContactIcon.setTag(null);
        this.itemContactName.setTag(null);
        this.itemContactPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits rather than adding to them. 0x2 alone still
                // passes the 0x3 mask, so all three bound views are rewritten even when the
                // contact did not change.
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
        // BR.contactthing is also the id that setContactthing notifies. Any other id
        // changes nothing and returns false.
        if (BR.contactthing == variableId) {
            setContactthing((com.solvotor.sons.everything.entities.ContactThing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactthing(@Nullable com.solvotor.sons.everything.entities.ContactThing Contactthing) {
        this.mContactthing = Contactthing;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and this makes them 0x3, so one
            // pending rebind handles both changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactthing);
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
            // Taking and clearing the flags under the lock lets a setter that runs during the view
            // writes mark a fresh change instead of having it lost.
            mDirtyFlags = 0;
        }
        java.lang.String contactthingPhoneSimplified = null;
        com.solvotor.sons.everything.entities.ContactThing contactthing = mContactthing;
        java.lang.String contactthingName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null contact both strings stay null, so both text views are set to null
                // and setContactIcon receives null.
                if (contactthing != null) {
                    // read contactthing.phoneSimplified
                    contactthingPhoneSimplified = contactthing.getPhoneSimplified();
                    // read contactthing.name
                    contactthingName = contactthing.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.solvotor.sons.everything.helpers.BindingUtilities.setContactIcon(this.itemContactIcon, contactthing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemContactName, contactthingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemContactPhone, contactthingPhoneSimplified);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactthing
        flag 1 (0x2L): null
    flag mapping end*/
}
