/*
 * Declares the binding for the grid_item_shortcut layout. It exposes the icon, the name text and
 * the properties image, and it holds one ShortCutThing whose setter a subclass supplies. inflate
 * builds the tree from R.layout.grid_item_shortcut through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component on to the component-taking versions.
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
import com.solvotor.sons.everything.entities.ShortCutThing;

public abstract class GridItemShortcutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shortcutIcon;

  @NonNull
  public final TextView shortcutName;

  @NonNull
  public final ImageView shortcutProperties;

  /**
   * The shortcut currently shown. It is null until the setter runs, and getShortcutthing returns
   * it unchanged.
   */
  @Bindable
  protected ShortCutThing mShortcutthing;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount goes to the base
   * class unchanged.
   */
  protected GridItemShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shortcutIcon, TextView shortcutName, ImageView shortcutProperties) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortcutIcon = shortcutIcon;
    this.shortcutName = shortcutName;
    this.shortcutProperties = shortcutProperties;
  }

  /**
   * Implementations store the value, set the dirty bit and request a rebind. The views update only
   * when executeBindings runs.
   */
  public abstract void setShortcutthing(@Nullable ShortCutThing shortcutthing);

  @Nullable
  public ShortCutThing getShortcutthing() {
    return mShortcutthing;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static GridItemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridItemShortcutBinding>inflateInternal(inflater, R.layout.grid_item_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridItemShortcutBinding>inflateInternal(inflater, R.layout.grid_item_shortcut, null, false, component);
  }

  /**
   * The view must come from grid_item_shortcut, because that layout id selects the binding.
   */
  @NonNull
  public static GridItemShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridItemShortcutBinding)bind(component, view, R.layout.grid_item_shortcut);
  }
}
