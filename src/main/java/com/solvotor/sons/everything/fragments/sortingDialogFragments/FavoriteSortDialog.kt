/*
 * Shows a dialog where the user drags the five favorite categories (applications, contacts,
 * shortcuts, settings, folders) into an order. onViewCreated sets up a vertical list, its adapter
 * and an ItemTouchHelper. loadItems then reads the stored orders from FilterSharedPrefUtils, sorts
 * the five entries by them and fills the adapter's list. On save, each entry's list position
 * becomes its new order, the updated filter is published on RxBus as a "ThingFilter" event and the
 * dialog closes.
 */
package com.solvotor.sons.everything.fragments.sortingDialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.adapters.FavoriteSortAdapter
import com.solvotor.sons.everything.entities.FavoriteSortEntity
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.recyclerViewHelper.swipeHelper.SimpleItemTouchHelperCallback

class FavoriteSortDialog : DialogFragment() {

    /**
     * Bound by ButterKnife in onCreateView, so it must not be read before that call has run.
     */
    @BindView(R.id.recyclerView)
    lateinit var favoritesortrecyclerview: RecyclerView

    /**
     * Created in onViewCreated after the adapter. The drag listener only reads it once a drag
     * starts, and by then it has been assigned.
     */
    lateinit var mItemTouchHelper: ItemTouchHelper
    lateinit var favoriteSortAdapter: FavoriteSortAdapter

    /**
     * Any dialog already shown under the same tag is dismissed first, so repeated calls leave one
     * instance on screen.
     */
    fun showDialog(supportFragmentManager: FragmentManager) {
        closeDialog(supportFragmentManager)
        this.show(supportFragmentManager, FavoriteSortDialog_Tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.favorite_sort_layout,container)
        // Must run before onViewCreated uses favoritesortrecyclerview, which is a lateinit field
        // bound here.
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        favoritesortrecyclerview.layoutManager = LinearLayoutManager(context)
        favoriteSortAdapter = FavoriteSortAdapter(context,
                object : FavoriteSortAdapter.OnStartDragListener {
                    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
                        // The adapter calls this to start a manual drag, and the !! throws if it
                        // passes a null holder.
                        mItemTouchHelper.startDrag(viewHolder!!)
                    }
                }, null)

        favoritesortrecyclerview.adapter = favoriteSortAdapter
        // The callback is built around the adapter, and onSaveOrder later reads the final row
        // order from that adapter's itemList.
        val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(favoriteSortAdapter,context)
        mItemTouchHelper = ItemTouchHelper(callback)
        mItemTouchHelper.attachToRecyclerView(favoritesortrecyclerview)

        // Called only after the adapter exists, because loadItems writes straight into its
        // itemList.
        loadItems()

    }


    /**
     * Each entry pairs a category's string resource with its stored order.
     */
    private fun loadItems() {
        val favoriteThingFilter = FilterSharedPrefUtils(context!!).getFavoriteThingFilter()
        val itemList = ArrayList<FavoriteSortEntity>()
        var order = favoriteThingFilter.appOrder
        itemList.add(FavoriteSortEntity(R.string.Applications, order))
        order = favoriteThingFilter.contactOrder
        itemList.add(FavoriteSortEntity(R.string.Contacts, order))
        order = favoriteThingFilter.shortcutOrder
        itemList.add(FavoriteSortEntity(R.string.Shortcuts, order))
        order = favoriteThingFilter.settingOrder
        itemList.add(FavoriteSortEntity(R.string.Settings, order))
        order = favoriteThingFilter.folderOrder
        itemList.add(FavoriteSortEntity(R.string.Folders, order))

        // Sorts ascending by the stored order. For example, appOrder 2, contactOrder 0 and
        // folderOrder 1 yield Contacts, Folders, Applications. A null on either side returns 0.
        itemList.sortWith(Comparator { o1: FavoriteSortEntity?, o2: FavoriteSortEntity? ->
            if ((o1 == null) or (o2 == null)) 0
            else if (o1!!.ordering > o2!!.ordering) 1 else -1
        })

        // Appends to the list the adapter was built with, and nothing clears that list first.
        for (item in itemList) {
            favoriteSortAdapter.itemList!!.add(item)
        }

    }

    @OnClick(R.id.btnSaveOrder)
    fun onSaveOrder(view: View) {
        val favoriteFilter = FilterSharedPrefUtils(context!!).getFavoriteThingFilter()
        // The row index becomes the order, so stored orders run 0 to size-1 with no gaps. For
        // example, Folders dragged to the top gets folderOrder 0 and the former first entry gets
        // 1.
        for (i in 0 until favoriteSortAdapter.itemList!!.size) {
            val item = favoriteSortAdapter.itemList!!.get(i)
            if (item.resName == R.string.Applications) {
                favoriteFilter.appOrder = i
            } else if (item.resName == R.string.Contacts) {
                favoriteFilter.contactOrder = i
            } else if (item.resName == R.string.Shortcuts) {
                favoriteFilter.shortcutOrder = i
            } else if (item.resName == R.string.Folders) {
                favoriteFilter.folderOrder = i
            } else if (item.resName == R.string.Settings) favoriteFilter.settingOrder = i
        }
        // Nothing here writes the filter back to FilterSharedPrefUtils. The new orders reach the
        // rest of the app only through this event.
        RxBus.publish(MessageEvent("ThingFilter", favoriteFilter))
        dismiss()
    }

    companion object {
        const val FavoriteSortDialog_Tag = "FavoriteSortDialog_Tag"

        /**
         * The attached argument bundle carries no values.
         */
        fun newInstance(): FavoriteSortDialog {
            val dialog = FavoriteSortDialog()
            val args = Bundle()
            dialog.arguments = args
            return dialog
        }

        /**
         * Any exception is swallowed, including a cast failure when the tag belongs to a fragment
         * of another type, so callers never fail here.
         */
        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                val oldDialog = supportFragmentManager
                        .findFragmentByTag(FavoriteSortDialog_Tag) as FavoriteSortDialog?
                oldDialog?.dialog?.dismiss()
            } catch (ignore: Exception) {
                // ignore
            }
        }
    }
}
