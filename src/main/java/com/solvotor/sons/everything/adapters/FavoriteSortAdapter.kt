/*
 * Binds one row per FavoriteSortEntity and applies drag and swipe moves from the touch helper
 * straight to the list the caller passed in. The caller keeps that list and sees the new order.
 */
package com.solvotor.sons.everything.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.FavoriteSortEntity
import com.solvotor.sons.everything.recyclerViewHelper.swipeHelper.ItemTouchHelperAdapter
import com.solvotor.sons.everything.recyclerViewHelper.swipeHelper.ItemTouchHelperViewHolder

/**
 * Rows of the favourite categories in their current order; a drag reorders itemList itself.
 */
class FavoriteSortAdapter(
    var context: Context?,
    var onStartDragListener: OnStartDragListener,
    var itemList: MutableList<FavoriteSortEntity>?
) : RecyclerView.Adapter<FavoriteSortAdapter.ItemViewHolder>(), ItemTouchHelperAdapter {

    init {
        // A null list becomes an empty one, so the non-null assertions below always hold.
        if (itemList == null) itemList = ArrayList()
    }

    interface OnStartDragListener {
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.list_item_favorite_sort, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.categoryName.setText(itemList!![position].resName)
        // Touching the handle starts the drag at once, without a long press.
        holder.dragHandle.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) onStartDragListener.onStartDrag(holder)
            // Returning false leaves the touch unconsumed, so the handle's other touch handling
            // still runs.
            false
        }
    }

    override fun getItemCount() = itemList!!.size

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Remove, then insert at the target: moving 0 to 2 turns [A, B, C] into [B, C, A].
        itemList!!.add(toPosition, itemList!!.removeAt(fromPosition))
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemDismiss(position: Int) {
        // A swipe removes the entry from the caller's list too.
        itemList!!.removeAt(position)
        notifyItemRemoved(position)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ItemTouchHelperViewHolder {
        val categoryName: TextView = itemView.findViewById(R.id.categoryName)
        val dragHandle: ImageView = itemView.findViewById(R.id.dragHandle)

        /**
         * The row stays grey while it is held, and clears when released.
         */
        override fun onItemSelected(context: Context?) {
            itemView.setBackgroundColor(Color.LTGRAY)
        }

        override fun onItemClear(context: Context?) {
            itemView.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
