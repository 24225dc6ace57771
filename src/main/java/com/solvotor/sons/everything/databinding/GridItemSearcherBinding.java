/*
 * Declares the views of a searcher grid cell and a bindable SearcherThing. Static factories either
 * inflate grid_item_searcher or attach to a view already inflated from it. Every factory without a
 * component forwards to a deprecated overload with DataBindingUtil's default component. Only that
 * overload reaches ViewDataBinding, which picks the concrete subclass for the layout. The
 * SearcherThing is kept in mSearcherthing; the abstract setSearcherthing writes it and
 * getSearcherthing reads it back.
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
import com.solvotor.sons.everything.entities.SearcherThing;
import com.solvotor.sons.everything.views.ImprovedQuickContactBadge;

/**
 * Holds the views of R.layout.grid_item_searcher. These include a contact badge, name and phone
 * texts, and three action icons.
 */
public abstract class GridItemSearcherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemContactActionMessage;
    @NonNull
    public final ImageView itemContactActionPhone;
    @NonNull
    public final ImprovedQuickContactBadge itemContactIcon;
    @NonNull
    public final TextView itemContactName;
    @NonNull
    public final TextView itemContactPhone;
    @NonNull
    public final ImageView properties;

    /**
     * Views are stored in the order given; the subclass decides which slot of the inflated layout
     * each one comes from.
     */
    protected GridItemSearcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView itemContactActionMessage, ImageView itemContactActionPhone,
            ImprovedQuickContactBadge itemContactIcon, TextView itemContactName,
            TextView itemContactPhone, ImageView properties) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContactActionMessage = itemContactActionMessage;
        this.itemContactActionPhone = itemContactActionPhone;
        this.itemContactIcon = itemContactIcon;
        this.itemContactName = itemContactName;
        this.itemContactPhone = itemContactPhone;
        this.properties = properties;
    }

    public abstract void setSearcherthing(@Nullable SearcherThing searcherthing);

    @Nullable
    public SearcherThing getSearcherthing() {
        // Returns whatever the subclass setter last stored, or null before any call.
        return mSearcherthing;
    }

    @Bindable
    protected SearcherThing mSearcherthing;

    @NonNull
    public static GridItemSearcherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridItemSearcherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GridItemSearcherBinding>inflateInternal(inflater, R.layout.grid_item_searcher, root, attachToRoot, component);
    }

    @NonNull
    public static GridItemSearcherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridItemSearcherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GridItemSearcherBinding>inflateInternal(inflater, R.layout.grid_item_searcher, null, false, component);
    }

    /**
     * view must be the root of an inflated grid_item_searcher layout, because the result is cast
     * to this type.
     */
    public static GridItemSearcherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridItemSearcherBinding bind(@NonNull View view, @Nullable Object component) {
        return (GridItemSearcherBinding)bind(component, view, R.layout.grid_item_searcher);
    }
}
