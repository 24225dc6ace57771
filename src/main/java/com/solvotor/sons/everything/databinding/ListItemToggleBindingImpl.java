/*
 * Concrete binding for list_item_toggle. It finds the views, records pending changes in a bit
 * mask, and on rebind passes the current ToggleThing to BindingUtilities for the icon and name
 * only. The Switch and the properties image are found by id and exposed, but nothing here writes
 * to them. setTogglething sets bit 0x1 and invalidateAll sets 0x2; both request a rebind, and
 * executeBindings takes and clears the mask under the lock before updating the views.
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

public class ListItemToggleBindingImpl extends ListItemToggleBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The switch and the properties image are found by id, into slots 3 and 4; the icon and name
    // are found through the layout's markers in slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toggle_switch, 3);
    sViewsWithIds.put(R.id.toggle_properties, 4);
  }

  /**
   * All bits start set, so the binding reports pending work until the first pass; the
   * constructor's invalidateAll then replaces the mask with 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  public ListItemToggleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: root layout, icon, name, switch, properties image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListItemToggleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 goes to toggleProperties and slot 3 to toggleSwitch, matching the ids registered in
    // the static block, not the parameter order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (AppCompatImageView) bindings[4]
        , (Switch) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toggleIcon.setTag(null);
    this.toggleName.setTag(null);
    // Lets a later bind on this root return this same binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment: after this the mask is exactly 0x2, which the 0x3 test in
        // executeBindings treats as "refresh all".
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
    // togglething is this layout's only variable. Other ids return false and are ignored.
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
      // ORing leaves an earlier 0x2 in place, so a requested full refresh is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.togglething);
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
      // Copying then zeroing the mask under the lock lets a setter that runs during the update set
      // new bits and schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToggleThing togglething = mTogglething;
    // With the mask 0x1 after setTogglething, 0x1 & 0x3 = 1, so the icon and name are rewritten; a
    // null item is passed to BindingUtilities unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingUtilities.setToggleIcon(this.toggleIcon, togglething);
      BindingUtilities.setToggleName(this.toggleName, togglething);
    }
  }
}
