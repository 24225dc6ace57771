/*
 * Connects the list_item_toggle layout to a ToggleThing. It exposes four views: icon, name,
 * properties image and a Switch. A caller inflates or binds through the static methods, then
 * supplies the item with setTogglething; the concrete subclass decides which views the item
 * reaches on rebind. The item is kept in mTogglething, which the subclass writes and
 * getTogglething reads. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones, so every inflate path uses R.layout.list_item_toggle.
 */
package com.solvotor.sons.everything.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ToggleThing;

public abstract class ListItemToggleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toggleIcon;

  @NonNull
  public final TextView toggleName;

  @NonNull
  public final AppCompatImageView toggleProperties;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Written only by the subclass's setter; it is null until setTogglething is first called.
   */
  @Bindable
  protected ToggleThing mTogglething;

  /**
   * The four views must come from the inflated list_item_toggle layout; their order here differs
   * from the subclass's lookup slots.
   */
  protected ListItemToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toggleIcon, TextView toggleName, AppCompatImageView toggleProperties,
      Switch toggleSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleIcon = toggleIcon;
    this.toggleName = toggleName;
    this.toggleProperties = toggleProperties;
    this.toggleSwitch = toggleSwitch;
  }

  public abstract void setTogglething(ToggleThing togglething);

  public ToggleThing getTogglething() {
    return mTogglething;
  }

  @NonNull
  public static ListItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent; parent is also used for layout
    // params.
    return ViewDataBinding.<ListItemToggleBinding>inflateInternal(inflater, R.layout.list_item_toggle, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no container layout params.
    return ViewDataBinding.<ListItemToggleBinding>inflateInternal(inflater, R.layout.list_item_toggle, null, false, component);
  }

  @NonNull
  public static ListItemToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_toggle.
    return (ListItemToggleBinding)bind(component, view, R.layout.list_item_toggle);
  }
}
