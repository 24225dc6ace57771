/*
 * Ties the list_item_setting layout to a SettingThing and exposes the icon, the name text and the
 * properties icon as typed fields. Creation goes through inflate or bind, each of which hands the
 * list_item_setting resource id to ViewDataBinding. A subclass applies setSettingthing to the
 * views.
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
import com.solvotor.sons.everything.entities.SettingThing;

public abstract class ListItemSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final TextView settingName;
    @NonNull
    public final ImageView settingProperties;

    /**
     * The three views are fixed at construction, and _localFieldCount passes through to
     * ViewDataBinding.
     */
    protected ListItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView settingIcon, TextView settingName, ImageView settingProperties) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingIcon = settingIcon;
        this.settingName = settingName;
        this.settingProperties = settingProperties;
    }

    public abstract void setSettingthing(@Nullable SettingThing settingthing);

    @Nullable
    public SettingThing getSettingthing() {
        return mSettingthing;
    }

    /**
     * Holds the current setting item. It is null until set and is returned unchanged by
     * getSettingthing.
     */
    @Bindable
    protected SettingThing mSettingthing;

    @NonNull
    public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. With false, root is only used
        // to build layout parameters.
        return ViewDataBinding.<ListItemSettingBinding>inflateInternal(inflater, R.layout.list_item_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the row comes back unattached.
        return ViewDataBinding.<ListItemSettingBinding>inflateInternal(inflater, R.layout.list_item_setting, null, false, component);
    }

    public static ListItemSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under list_item_setting and casts it to
        // this type.
        return (ListItemSettingBinding)bind(component, view, R.layout.list_item_setting);
    }
}
