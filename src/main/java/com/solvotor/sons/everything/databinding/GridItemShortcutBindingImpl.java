/*
 * Completes the grid_item_shortcut binding. It maps the views, tracks changes in a two-bit mask,
 * and pushes the ShortCutThing into the icon and the name through BindingUtilities. The setter and
 * invalidateAll set bits under the object's lock and request a rebind, and executeBindings then
 * takes and clears the mask atomically before calling the helpers. No observable fields are
 * tracked, so onFieldChange always returns false.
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

public class GridItemShortcutBindingImpl extends GridItemShortcutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the properties image is found by id, at slot 3. The icon and name use slots 1 and 2,
    // and the root uses slot 0.
    sViewsWithIds.put(R.id.shortcut_properties, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public GridItemShortcutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 4 slots, indices 0 to 3, which the private constructor casts into the view
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GridItemShortcutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The lookup tags are cleared once the views are found, and setRootTag then ties root to this
    // binding.
    this.shortcutIcon.setTag(null);
    this.shortcutName.setTag(null);
    setRootTag(root);
    // This sets bit 1, so the first rebind calls the helpers even with a null item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. Any pending bit 0 becomes 0x2, and executeBindings
        // handles both bits alike.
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
    // shortcutthing is the only variable. Other ids return false and change nothing.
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
      // Example: a set right after construction turns 0x2 into 0x3, and a set after a rebind turns
      // 0 into 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.shortcutthing);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask inside the same lock means a set that arrives during the update keeps
      // its bit for the next pass.
      mDirtyFlags = 0;
    }
    ShortCutThing shortcutthing = mShortcutthing;

    // Any nonzero result with 0x3 pushes the current item, and a null item reaches both helpers as
    // is.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingUtilities.setShortcutIcon(this.shortcutIcon, shortcutthing);
      BindingUtilities.setShortcutName(this.shortcutName, shortcutthing);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shortcutthing
      flag 1 (0x2L): null
    flag mapping end*/
}
