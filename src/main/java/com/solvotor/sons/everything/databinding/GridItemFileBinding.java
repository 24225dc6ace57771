/*
 * Declares the four views of a file grid cell and the bindable FileThing. Static factories either
 * inflate the grid_item_file layout or attach to a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin then hands the layout id to ViewDataBinding, which returns the concrete
 * binding class. getFilething only reads mFilething, which the subclass setter writes.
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
import com.solvotor.sons.everything.entities.FileThing;

/**
 * Holds the views of R.layout.grid_item_file. The subclass supplies setFilething and the binding
 * of the name, date and icon.
 */
public abstract class GridItemFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageView fileIcon;
    @NonNull
    public final TextView fileName;
    @NonNull
    public final ImageView fileProperties;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views come from
     * the subclass's mapping of the inflated layout and are stored as given.
     */
    protected GridItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView date, ImageView fileIcon, TextView fileName, ImageView fileProperties) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.fileIcon = fileIcon;
        this.fileName = fileName;
        this.fileProperties = fileProperties;
    }

    public abstract void setFilething(@Nullable FileThing filething);

    @Nullable
    public FileThing getFilething() {
        return mFilething;
    }

    @Bindable
    protected FileThing mFilething;

    @NonNull
    public static GridItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GridItemFileBinding>inflateInternal(inflater, R.layout.grid_item_file, root, attachToRoot, component);
    }

    @NonNull
    public static GridItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller must place the
        // returned root.
        return ViewDataBinding.<GridItemFileBinding>inflateInternal(inflater, R.layout.grid_item_file, null, false, component);
    }

    /**
     * view must be the root of an inflated grid_item_file layout, because the result is cast to
     * this type.
     */
    public static GridItemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (GridItemFileBinding)bind(component, view, R.layout.grid_item_file);
    }
}
