/*
 * Completes the grid_item_setting binding. It maps the views, records in a bit mask which inputs
 * changed, and pushes the SettingThing into the icon and the name through BindingUtilities. The
 * setter and invalidateAll set bits in mDirtyFlags under the object's lock and then ask the base
 * class for a rebind. executeBindings takes and clears the mask in one locked step and calls the
 * helpers when either bit is set. No observable fields are tracked, so onFieldChange always
 * returns false.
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
import com.solvotor.sons.everything.entities.SettingThing;
import com.solvotor.sons.everything.helpers.BindingUtilities;

public class GridItemSettingBindingImpl extends GridItemSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with no binding expression are found by id and stored at fixed slots: the container at
    // 3 and the properties image at 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.setting_action_container, 3);
    sViewsWithIds.put(R.id.setting_properties, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public GridItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and returns 5 slots, indices 0 to 4: root at 0, icon
    // at 1, name at 2, and the two id-mapped views at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GridItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // These tags served only to find the views during mapping, so they are cleared. setRootTag
    // then ties root to this binding.
    this.mboundView0.setTag(null);
    this.settingIcon.setTag(null);
    this.settingName.setTag(null);
    setRootTag(root);
    // The constructor sets bit 1 and requests a rebind, so the helpers run once even before any
    // item is set, and they receive null in that case.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, not an OR. A pending bit 0 is replaced by 0x2, which
        // executeBindings treats the same way because it tests the mask with 0x3.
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
    // settingthing is the only variable. Any other id is refused with false and changes nothing.
    if (BR.settingthing == variableId) {
      setSettingthing((SettingThing) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettingthing(@Nullable SettingThing Settingthing) {
    this.mSettingthing = Settingthing;
    synchronized(this) {
      // Example: right after construction the mask is 0x2, so a set before the first rebind makes
      // it 0x3. After a rebind it goes from 0 to 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.settingthing);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing happen together under the lock. A set that arrives during the update
      // therefore leaves a fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    SettingThing settingthing = mSettingthing;

    // Any of 0x1, 0x2 or 0x3 triggers the update. A null item is passed to both helpers as is.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingUtilities.setSettingIcon(this.settingIcon, settingthing);
      BindingUtilities.setSettingName(this.settingName, settingthing);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): settingthing
      flag 1 (0x2L): null
    flag mapping end*/
}
