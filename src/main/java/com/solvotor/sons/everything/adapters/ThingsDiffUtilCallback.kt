/*
 * Compares two Thing lists for DiffUtil, treating items as both the same and unchanged exactly
 * when they are equal.
 */
package com.solvotor.sons.everything.adapters

import androidx.recyclerview.widget.DiffUtil
import com.solvotor.sons.everything.entities.Thing

class ThingsDiffUtilCallback(
    var oldList: List<Thing>,
    var newList: List<Thing>
) : DiffUtil.Callback() {
    /**
     * Identity and contents use the same equality check, so an edited item shows up as a removal
     * plus an insertion rather than a change.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] ==
                newList[newItemPosition]
    }
}
