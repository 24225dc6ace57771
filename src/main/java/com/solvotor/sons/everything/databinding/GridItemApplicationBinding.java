/*
 * Gives typed access to the application grid row's views and to its AppThing, and makes an
 * instance either by inflating grid_item_application or by wrapping a view already inflated from
 * it. Each short inflate or bind overload fills in DataBindingUtil's default component and calls
 * its deprecated counterpart, which hands the layout id to ViewDataBinding. The instance that
 * comes back is the concrete subclass, which supplies setAppthing and does the writing.
 */
package com.solvotor.sons.everything.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.AppThing;

/**
 * Binding for R.layout.grid_item_application. It holds one nullable AppThing variable. The icon,
 * name and size are bound from it, while the properties icon is not.
 */
public abstract class GridItemApplicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final AppCompatImageView appProperties;

  @NonNull
  public final TextView appSize;

  /**
   * Protected so the subclass's setter can store it; it stays null until a thing is set, and
   * getAppthing returns it as is.
   */
  @Bindable
  protected AppThing mAppthing;

  /**
   * The views are stored in the order given, and _localFieldCount goes on to ViewDataBinding
   * unchanged.
   */
  protected GridItemApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appIcon, TextView appName, AppCompatImageView appProperties,
      TextView appSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appName = appName;
    this.appProperties = appProperties;
    this.appSize = appSize;
  }

  public abstract void setAppthing(@Nullable AppThing appthing);

  @Nullable
  public AppThing getAppthing() {
    return mAppthing;
  }

  @NonNull
  public static GridItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below; only the root and attach arguments
    // differ.
    return ViewDataBinding.<GridItemApplicationBinding>inflateInternal(inflater, R.layout.grid_item_application, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached and the caller adds it to its
    // container.
    return ViewDataBinding.<GridItemApplicationBinding>inflateInternal(inflater, R.layout.grid_item_application, null, false, component);
  }

  @NonNull
  public static GridItemApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated grid_item_application layout.
    return (GridItemApplicationBinding)bind(component, view, R.layout.grid_item_application);
  }
}
