/*
 * Connects the list_item_shortcut layout to a ShortCutThing. A caller gets an instance through
 * inflate or bind, then hands over the item with setShortcutthing, and the concrete subclass
 * writes it into the views on the next rebind. The three view fields are set once in the
 * constructor. The item lives in mShortcutthing, which the subclass writes and getShortcutthing
 * reads. The overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads, so every inflate path ends in one library call with
 * R.layout.list_item_shortcut.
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

public abstract class ListItemShortcutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shortcutIcon;

  @NonNull
  public final TextView shortcutName;

  @NonNull
  public final ImageView shortcutProperties;

  /**
   * Written only by the subclass's setter, so it stays null until setShortcutthing is first
   * called, and getShortcutthing can return null.
   */
  @Bindable
  protected ShortCutThing mShortcutthing;

  /**
   * The view arguments must be the views found in the inflated layout; the subclass passes them
   * from its lookup array.
   */
  protected ListItemShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shortcutIcon, TextView shortcutName, ImageView shortcutProperties) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortcutIcon = shortcutIcon;
    this.shortcutName = shortcutName;
    this.shortcutProperties = shortcutProperties;
  }

  public abstract void setShortcutthing(ShortCutThing shortcutthing);

  public ShortCutThing getShortcutthing() {
    return mShortcutthing;
  }

  @NonNull
  public static ListItemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<ListItemShortcutBinding>inflateInternal(inflater, R.layout.list_item_shortcut, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<ListItemShortcutBinding>inflateInternal(inflater, R.layout.list_item_shortcut, null, false, component);
  }

  @NonNull
  public static ListItemShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast only holds if the view came from
    // list_item_shortcut.
    return (ListItemShortcutBinding)bind(component, view, R.layout.list_item_shortcut);
  }
}
