/*
 * Shows a mutable list of Thing items in a RecyclerView and keeps it in step with delete and
 * rename events from RxBus. Each row's view type is its position. So onCreateViewHolder builds a
 * holder for the Thing at that position, and onBindViewHolder then binds it. Delete events remove
 * the item from the shared list and install a new adapter over the same list, and this instance
 * then drops its bus subscription if recyclerView is set. Rename events swap the item in place,
 * and whole-list changes go through insertGeneralItems or clear.
 */
package com.solvotor.sons.everything.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvotor.sons.everything.entities.RenameFileEntity
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.ListingType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.viewHolders.ThingViewHolder
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class ThingRecyclerViewAdapter(
    var context: Context,
    var things: MutableList<Thing>,
    var listingType: ListingType = ListingType.LIST_TYPE,
    var isFavorite: Boolean = false,
    var recyclerView: RecyclerView? = null,
    var withOption: Boolean = true
) : RecyclerView.Adapter<ThingViewHolder<Thing>>() {

    /**
     * Subscription made in init; it is disposed either when a replacement adapter is installed or
     * on ON_DESTROY.
     */
    private lateinit var busDisposable: Disposable

    init {

        // Each instance, including the replacement adapters built below, subscribes to the bus
        // when created, until a replacement takes its place or its activity is destroyed. Events
        // whose Thing is not in this list (index -1) are ignored.
        busDisposable = RxBus.listen(MessageEvent::class.java).subscribe(Consumer { x ->
            when (x.action) {

                "FavoriteThingDelete" -> {
                    // Only adapters built for favorites react to this event; other lists keep the
                    // item.
                    if (isFavorite) {
                        val thing = x.message as Thing
                        // The lookup relies on Thing equality, so the event's message must equal
                        // an entry already in this list.
                        val index = things.indexOf(thing)
                        if (index > -1) {
                            things.removeAt(index)
                            recyclerView?.adapter = ThingRecyclerViewAdapter(
                                context, things, listingType, isFavorite, recyclerView, withOption
                            )
                            recyclerView?.adapter?.notifyDataSetChanged()
                            // The new adapter has its own subscription, so this one stops
                            // listening to avoid handling later events twice on the same list.
                            // With no recyclerView nothing replaces it, so it keeps listening.
                            if (recyclerView != null) busDisposable.dispose()

                        }
                    }
                }
                "DeleteFileThing" -> {
                    val thing = x.message as Thing
                    val index = things.indexOf(thing)
                    if (index > -1) {
                        things.removeAt(index)
                        recyclerView?.adapter?.notifyItemRemoved(index)
                        // View types equal positions, so a removal shifts every later row's type;
                        // the list is re-laid out with a fresh adapter over the same list.
                        recyclerView?.layoutManager = LinearLayoutManager(context)
                        recyclerView?.adapter = ThingRecyclerViewAdapter(
                            context,
                            things,
                            listingType,
                            isFavorite,
                            recyclerView,
                            withOption
                        )
                        recyclerView?.adapter?.notifyDataSetChanged()
                        if (recyclerView != null) busDisposable.dispose()
                    }
                }
                "RenameFileThing" -> {

                    val renameFileEntity =
                        x.message as RenameFileEntity

                    val index = things.indexOf(renameFileEntity.oldThing)
                    if (index > -1) {
                        things.set(index, renameFileEntity.newThing)
                        // A rename keeps every position, so the view types stay valid and only the
                        // row at index is rebound with newThing.
                        notifyItemChanged(index)
                    }
                }
            }
        })
        (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) busDisposable.dispose()
        })
    }

    /**
     * Each position is its own view type, so a holder is only reused at the position it was
     * created for, and onCreateViewHolder can index things by viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * viewType is the position from getItemViewType. For example, type 2 creates the holder for
     * things[2].
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ThingViewHolder.realViewHolder(
        things[viewType], context, parent, listingType, withOption
    )


    override fun onViewAttachedToWindow(holder: ThingViewHolder<Thing>) {

        super.onViewAttachedToWindow(holder)

    }

    override fun onBindViewHolder(
        holder: ThingViewHolder<Thing>,
        position: Int
    ) {
        holder.bindObject(things[position], position)
    }

    override fun onViewDetachedFromWindow(holder: ThingViewHolder<Thing>) {
        super.onViewDetachedFromWindow(holder)
        holder.dettachObject(context);
    }


    override fun getItemCount(): Int {
        return things.size
    }

    /**
     * Replaces the contents of the shared list with the given items and then redraws every row.
     */
    private fun insertItems(things: List<Thing>) {


        val diffResult = DiffUtil.calculateDiff(ThingsDiffUtilCallback(things, this.things))
        diffResult.dispatchUpdatesTo(this)
        this.things.clear()
        this.things.addAll(things)
        notifyDataSetChanged()
    }

    /**
     * Each element is cast to Thing, so a null or non-Thing entry throws here before the list is
     * touched. For example, passing three Things leaves getItemCount() at 3.
     */
    fun insertGeneralItems(things: List<Any?>) {
        val items = mutableListOf<Thing>()
        for (item in things) {
            items.add(item as Thing)
        }

        val diffResult = DiffUtil.calculateDiff(ThingsDiffUtilCallback(items, this.things))
        diffResult.dispatchUpdatesTo(this)
        this.things.clear()
        this.things.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The list object is shared with any replacement adapter built from this one, so they all see
     * it empty.
     */
    fun clear() {
        this.things.clear()
        notifyDataSetChanged()
    }


    private fun onNewThingsWithUpdate(things: List<Thing>) {
        insertItems(things)
        notifyDataSetChanged()

    }


}
