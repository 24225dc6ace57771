/*
 * Binds the favorite sort dialog's layout: the recycler view is stored on the dialog and the save
 * button forwards clicks to onSaveOrder. Both views are required.
 */
package com.solvotor.sons.everything.fragments.sortingDialogFragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public final class FavoriteSortDialog_ViewBinding implements Unbinder {
  private FavoriteSortDialog target;

  private View btnSaveOrderView;

  public FavoriteSortDialog_ViewBinding(final FavoriteSortDialog target, View source) {
    this.target = target;

    View view;
    target.favoritesortrecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'favoritesortrecyclerview'", RecyclerView.class);
    // This is a required lookup, so a missing button throws here; that is why unbind can clear its
    // listener without a null check.
    view = Utils.findRequiredView(source, R.id.btnSaveOrder, "method 'onSaveOrder'");
    btnSaveOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveOrder(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FavoriteSortDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw above.
    this.target = null;

    target.favoritesortrecyclerview = null;

    btnSaveOrderView.setOnClickListener(null);
    btnSaveOrderView = null;
  }
}
