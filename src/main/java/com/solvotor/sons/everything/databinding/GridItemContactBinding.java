/*
 * Gives typed access to the contact grid row's views and to its ContactThing, and makes an
 * instance either by inflating grid_item_contact or by wrapping a view already inflated from it.
 * Each short inflate or bind overload fills in DataBindingUtil's default component and calls its
 * deprecated counterpart, which hands the layout id to ViewDataBinding.
 */
package com.solvotor.sons.everything.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ContactThing;
import com.solvotor.sons.everything.views.ImprovedQuickContactBadge;

/**
 * Holds the views of R.layout.grid_item_contact. The subclass supplies setContactthing and decides
 * which views are written from the contact.
 */
public abstract class GridItemContactBinding extends ViewDataBinding {
    /**
     * Each view field is set once by the constructor and, per its annotation, is never null.
     */
    @NonNull
    public final ImageView contactActionMessage;
    @NonNull
    public final ImageView contactActionPhone;
    @NonNull
    public final ImageView contactProperties;
    @NonNull
    public final ImprovedQuickContactBadge itemContactIcon;
    @NonNull
    public final TextView itemContactName;
    @NonNull
    public final TextView itemContactPhone;

    /**
     * Arguments arrive in the same order as the fields, and _localFieldCount goes on to
     * ViewDataBinding unchanged.
     */
    protected GridItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView contactActionMessage, ImageView contactActionPhone, ImageView contactProperties,
            ImprovedQuickContactBadge itemContactIcon, TextView itemContactName,
            TextView itemContactPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactActionMessage = contactActionMessage;
        this.contactActionPhone = contactActionPhone;
        this.contactProperties = contactProperties;
        this.itemContactIcon = itemContactIcon;
        this.itemContactName = itemContactName;
        this.itemContactPhone = itemContactPhone;
    }

    public abstract void setContactthing(@Nullable ContactThing contactthing);

    @Nullable
    public ContactThing getContactthing() {
        // Null until the subclass's setter stores a contact.
        return mContactthing;
    }

    @Bindable
    protected ContactThing mContactthing;

    @NonNull
    public static GridItemContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridItemContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in ViewDataBinding with this layout id; they differ only in the
        // parent and attach arguments.
        return ViewDataBinding.<GridItemContactBinding>inflateInternal(inflater, R.layout.grid_item_contact, root, attachToRoot, component);
    }

    @NonNull
    public static GridItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridItemContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row comes back unattached for the caller to add.
        return ViewDataBinding.<GridItemContactBinding>inflateInternal(inflater, R.layout.grid_item_contact, null, false, component);
    }

    /**
     * view must be the root of an inflated grid_item_contact layout, because the result is cast to
     * this type.
     */
    public static GridItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridItemContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Reached from the overload above with DataBindingUtil's default component.
        return (GridItemContactBinding)bind(component, view, R.layout.grid_item_contact);
    }
}
