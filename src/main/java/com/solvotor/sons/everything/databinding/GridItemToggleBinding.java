/*
 * Declares the binding for the grid_item_toggle layout. It exposes the action container, icon,
 * name text, properties image and a Switch, and it holds one ToggleThing whose setter a subclass
 * supplies. inflate builds the tree from R.layout.grid_item_toggle through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * overloads without a component delegate to the component-taking ones using DataBindingUtil's
 * default component. Callers reach the switch and the other views through the public fields.
 */
package com.solvotor.sons.everything.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public abstract class GridItemToggleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout toggleActionContainer;

  @NonNull
  public final ImageView toggleIcon;

  @NonNull
  public final TextView toggleName;

  @NonNull
  public final AppCompatImageView toggleProperties;

  /**
   * The switch is exposed for callers. The binding itself never sets its checked state.
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * The toggle currently shown. It is null until the setter runs, and getTogglething returns it
   * unchanged.
   */
  @Bindable
  protected ToggleThing mTogglething;

  /**
   * The parameter order here is container, icon, name, properties, switch. The subclass must pass
   * its located views in exactly this order, or the fields would hold the wrong views.
   */
  protected GridItemToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout toggleActionContainer, ImageView toggleIcon, TextView toggleName,
      AppCompatImageView toggleProperties, Switch toggleSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleActionContainer = toggleActionContainer;
    this.toggleIcon = toggleIcon;
    this.toggleName = toggleName;
    this.toggleProperties = toggleProperties;
    this.toggleSwitch = toggleSwitch;
  }

  /**
   * Implementations store the value, set the dirty bit and request a rebind. Nothing updates the
   * views until executeBindings runs.
   */
  public abstract void setTogglething(@Nullable ToggleThing togglething);

  @Nullable
  public ToggleThing getTogglething() {
    return mTogglething;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static GridItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemToggleBinding>inflateInternal(inflater, R.layout.grid_item_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemToggleBinding>inflateInternal(inflater, R.layout.grid_item_toggle, null, false, component);
  }

  /**
   * The view must come from grid_item_toggle, because that layout id selects the binding.
   */
  @NonNull
  public static GridItemToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemToggleBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridItemToggleBinding)bind(component, view, R.layout.grid_item_toggle);
  }
}
