/*
 * Completes the list_item_application binding. It maps five views, tracks changes in a two-bit
 * mask, and fills the icon and size through BindingUtilities and the name text from
 * AppThing.getName. The setter and invalidateAll set bits under the object's lock and request a
 * rebind. executeBindings takes and clears the mask, reads the name when an item exists, and then
 * updates all three views together. No observable fields are tracked, so onFieldChange always
 * returns false.
 */
package com.solvotor.sons.everything.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvotor.sons.everything.BR;
import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.AppThing;
import com.solvotor.sons.everything.helpers.BindingUtilities;

public class ListItemApplicationBindingImpl extends ListItemApplicationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the properties image is found by id, at slot 4. The icon, name and size use slots 1, 2
    // and 3, and the root uses slot 0.
    sViewsWithIds.put(R.id.app_properties, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ListItemApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor expects properties before size, so slot 4 is passed ahead of slot 3.
    // Passing them in slot order would fail the casts.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[2]
        , (AppCompatImageView) bindings[4]
        , (TextView) bindings[3]
        );
    // The lookup tags on the three bound views and the root are cleared, and setRootTag then ties
    // root to this binding.
    this.appIcon.setTag(null);
    this.appName.setTag(null);
    this.appSize.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This sets bit 1, so the first rebind runs even with no item and passes a null name to the
    // text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. A pending 0x1 becomes 0x2, and the 0x3 test handles
        // both alike.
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
    // appthing is the only variable. Other ids return false and change nothing.
    if (BR.appthing == variableId) {
      setAppthing((AppThing) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppthing(@Nullable AppThing Appthing) {
    this.mAppthing = Appthing;
    synchronized(this) {
      // Example: a set right after construction turns 0x2 into 0x3, and a set after a rebind turns
      // 0 into 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.appthing);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask under one lock keeps a set made during the update for the
      // next pass.
      mDirtyFlags = 0;
    }
    // This stays null when the item is null, so a missing item never calls getName.
    java.lang.String appthingName = null;
    AppThing appthing = mAppthing;

    if ((dirtyFlags & 0x3L) != 0) {



        // getName is called only on a non-null item. Otherwise the name keeps its null default.
        if (appthing != null) {
          // read appthing.name
          appthingName = appthing.getName();
        }
    }
    // This repeats the same mask test. It runs after the name has been read so that all three
    // views update in one pass.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingUtilities.setAppIcon(this.appIcon, appthing);
      // The possibly null name goes to the text view through the library's TextView adapter. The
      // icon and size helpers receive the whole item, which may be null.
      TextViewBindingAdapter.setText(this.appName, appthingName);
      BindingUtilities.setAppSize(this.appSize, appthing);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appthing
      flag 1 (0x2L): null
    flag mapping end*/
}
