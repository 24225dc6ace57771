/*
 * Concrete binding for list_item_shortcut. It finds the layout's views, tracks changed inputs in a
 * bit mask, and on rebind copies the current ShortCutThing into the icon and name views through
 * BindingUtilities. Bit 0x1 marks a new item and bit 0x2 marks a full invalidation.
 * setShortcutthing and invalidateAll set those bits and request a rebind, and executeBindings
 * reads and clears the mask under the same lock before it touches the views. The properties icon
 * is looked up but never updated here.
 */
package com.solvotor.sons.everything.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotor.sons.everything.BR;
import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ShortCutThing;
import com.solvotor.sons.everything.helpers.BindingUtilities;

public class ListItemShortcutBindingImpl extends ListItemShortcutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only shortcut_properties is found by its id, into slot 3 of the bindings array; the other
    // views are located by the markers the layout gives them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shortcut_properties, 3);
  }

  /**
   * -1 sets every bit, so a binding is pending from creation; the constructor then narrows it to
   * 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  public ListItemShortcutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the bindings array: slot 0 is the root layout, 1 the icon, 2 the name and 3
    // the properties icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemShortcutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange can simply
    // return false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shortcutIcon.setTag(null);
    this.shortcutName.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask rather than ORing into it; 0x2 alone passes the 0x3 test in
        // executeBindings, so every bound view is refreshed.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // shortcutthing is this layout's only variable. Any other id returns false and changes
    // nothing.
    if (BR.shortcutthing == variableId) {
      setShortcutthing((ShortCutThing) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShortcutthing(@Nullable ShortCutThing Shortcutthing) {
    this.mShortcutthing = Shortcutthing;
    synchronized(this) {
      // The OR keeps a pending 0x2, so a full refresh that was already requested is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.shortcutthing);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask under the lock means a setter that runs during the update
      // sets new bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShortCutThing shortcutthing = mShortcutthing;
    // Either bit triggers the update. After setShortcutthing the mask is 0x1, and 0x1 & 0x3 = 1,
    // so both views refresh; a null item is passed on as is.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingUtilities.setShortcutIcon(this.shortcutIcon, shortcutthing);
      BindingUtilities.setShortcutName(this.shortcutName, shortcutthing);
    }
  }
}
