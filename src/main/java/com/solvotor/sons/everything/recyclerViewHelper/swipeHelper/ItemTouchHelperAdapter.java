/*
 * Callbacks an adapter implements to move an item between positions or dismiss one.
 */
package com.solvotor.sons.everything.recyclerViewHelper.swipeHelper;

public interface ItemTouchHelperAdapter {

    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
