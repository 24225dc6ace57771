/*
 * Callbacks a view holder implements when it becomes selected and when that selection clears, each
 * given a Context.
 */
package com.solvotor.sons.everything.recyclerViewHelper.swipeHelper;

import android.content.Context;

public interface ItemTouchHelperViewHolder {

    void onItemSelected(Context context);

    void onItemClear(Context context);
}
