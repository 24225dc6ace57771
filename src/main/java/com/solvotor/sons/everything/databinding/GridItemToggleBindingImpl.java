/*
 * Completes the grid_item_toggle binding. It maps six views, tracks changes in a two-bit mask, and
 * pushes the ToggleThing into the icon and the name through BindingUtilities. The setter and
 * invalidateAll set bits under the object's lock and request a rebind, and executeBindings takes
 * and clears the mask in one step before calling the helpers. The container, switch and properties
 * views are only located, never updated here. No observable fields are tracked, so onFieldChange
 * always returns false.
 */
package com.solvotor.sons.everything.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotor.sons.everything.BR;
import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ToggleThing;
import com.solvotor.sons.everything.helpers.BindingUtilities;

public class GridItemToggleBindingImpl extends GridItemToggleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Three views are found by id: the container at 3, the switch at 4 and the properties image at
    // 5. With the root at 0 and the icon and name at 1 and 2, this fills all 6 slots.
    sViewsWithIds.put(R.id.toggle_action_container, 3);
    sViewsWithIds.put(R.id.toggle_switch, 4);
    sViewsWithIds.put(R.id.toggle_properties, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public GridItemToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 6 must cover the highest index used, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private GridItemToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the properties image before the switch, so slot 5 is passed ahead
    // of slot 4. Swapping them would fail the casts.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (AppCompatImageView) bindings[5]
        , (Switch) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toggleIcon.setTag(null);
    this.toggleName.setTag(null);
    // Only the mapped tags on the root, icon and name are cleared, and setRootTag then ties root
    // to this binding.
    setRootTag(root);
    // This sets bit 1, so the first rebind runs the helpers even when no toggle has been set and
    // passes them null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. A pending 0x1 becomes 0x2, which the 0x3 test in
        // executeBindings treats the same way.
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
    // togglething is the only variable. Other ids return false and leave the binding unchanged.
    if (BR.togglething == variableId) {
      setTogglething((ToggleThing) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTogglething(@Nullable ToggleThing Togglething) {
    this.mTogglething = Togglething;
    synchronized(this) {
      // Example: a set right after construction turns 0x2 into 0x3, and a set after a rebind turns
      // 0 into 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.togglething);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask in one locked step keeps a set made during the update for the
      // next pass.
      mDirtyFlags = 0;
    }
    ToggleThing togglething = mTogglething;

    // Any set bit updates the icon and the name only. The switch state is left as it is.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingUtilities.setToggleIcon(this.toggleIcon, togglething);
      BindingUtilities.setToggleName(this.toggleName, togglething);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): togglething
      flag 1 (0x2L): null
    flag mapping end*/
}
