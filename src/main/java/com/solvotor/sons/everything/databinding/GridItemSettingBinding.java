/*
 * Declares the binding for the grid_item_setting layout. It exposes the action container, icon,
 * name text and properties image as final fields, and it holds one SettingThing whose setter a
 * subclass supplies. The static inflate methods build the view tree from
 * R.layout.grid_item_setting through ViewDataBinding.inflateInternal, and bind wraps a view that
 * was already inflated from that layout. The shorter overloads only pass DataBindingUtil's default
 * component on to the longer ones, so each path ends in the same library call with the same layout
 * id.
 */
package com.solvotor.sons.everything.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.SettingThing;

public abstract class GridItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout settingActionContainer;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TextView settingName;

  @NonNull
  public final ImageView settingProperties;

  /**
   * The item currently shown by the views. It is null until the setter runs, and getSettingthing
   * returns it unchanged.
   */
  @Bindable
  protected SettingThing mSettingthing;

  /**
   * The subclass locates the views first and hands them in here. _localFieldCount is passed to the
   * base class as is.
   */
  protected GridItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout settingActionContainer, ImageView settingIcon, TextView settingName,
      ImageView settingProperties) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingActionContainer = settingActionContainer;
    this.settingIcon = settingIcon;
    this.settingName = settingName;
    this.settingProperties = settingProperties;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, because the views
   * change only when executeBindings runs.
   */
  public abstract void setSettingthing(@Nullable SettingThing settingthing);

  @Nullable
  public SettingThing getSettingthing() {
    return mSettingthing;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static GridItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemSettingBinding>inflateInternal(inflater, R.layout.grid_item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemSettingBinding>inflateInternal(inflater, R.layout.grid_item_setting, null, false, component);
  }

  /**
   * The view must come from grid_item_setting, because the lookup uses that layout id.
   */
  @NonNull
  public static GridItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridItemSettingBinding)bind(component, view, R.layout.grid_item_setting);
  }
}
