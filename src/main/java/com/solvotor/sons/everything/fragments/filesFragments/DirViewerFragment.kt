package com.solvotor.sons.everything.fragments.filesFragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.adapters.ThingRecyclerViewAdapter
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.OpenMode
import com.solvotor.sons.everything.enums.ListingType
import com.solvotor.sons.everything.filters.FileThingFilter
import com.solvotor.sons.everything.filters.FilterResultHelper
import com.sons.jawad.mainlibrary.SupportViews.RecyclerViewDecoration.GridDividerDecoration

class DirViewerFragment : IDirViewerFragment() {


    @BindView(R.id.filesrecyclerview)
    lateinit var filesrecyclerview: RecyclerView;

    lateinit var parent: String
    lateinit var thingList: List<Thing>
    lateinit var thingAdapter: ThingRecyclerViewAdapter

    companion object {

        /**
         * The list is kept in the field, and its folder in the arguments Bundle, so a page that
         * the system builds again lists that folder again.
         */
        fun getInstance(fileThings: List<Thing>): DirViewerFragment {
            val fragment = DirViewerFragment()
            val args = Bundle()
            args.putString("parent", (fileThings.firstOrNull() as FileThing?)?.parent)

            fragment.thingList = fileThings;

            fragment.arguments = args
            return fragment

        }

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootview = inflater.inflate(R.layout.directory_viewer_layout, container, false)
        ButterKnife.bind(this, rootview)

        return rootview
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The RecyclerView's size does not depend on the adapter's contents, so item changes skip
        // a full re-layout.
        filesrecyclerview.setHasFixedSize(true)


        filesrecyclerview.addItemDecoration(GridDividerDecoration(context))
        if (!::thingList.isInitialized)
            thingList = arguments?.getString("parent")?.let { FileThing(OpenMode.FILE, it).listFiles() } ?: mutableListOf()
        bindList(thingList)
    }

    private fun bindList(thingList: List<Thing>) {

        filesrecyclerview.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)

        // The first adapter holds thingList itself, so a deleted or renamed file is deleted or renamed
        // in it too, and a later filter does not bring the old file back. When the pager builds this
        // page's view again, the page keeps the adapter that its old view shows (a delete puts a new
        // one over the same list in place of the last): a second one over thingList would take each
        // rename and delete first, and the shown one would not find the file.
        if (!::thingAdapter.isInitialized)
            thingAdapter = ThingRecyclerViewAdapter(context!!, thingList as MutableList<Thing>, ListingType.LIST_TYPE, false, filesrecyclerview)
        else
            thingAdapter = thingAdapter.recyclerView!!.adapter as ThingRecyclerViewAdapter
        thingAdapter.recyclerView = filesrecyclerview


        filesrecyclerview.adapter = thingAdapter;
    }

    /**
     * Each call filters the full thingList given at creation, not the last result, so filters
     * replace each other rather than stack. A new adapter is attached every time, and this needs
     * an attached fragment because context!! throws otherwise.
     */
    override fun onFilter(fileThingFilter: FileThingFilter) {

        val resultHelper = FilterResultHelper.getThingResult(fileThingFilter, thingList, context!!)
        thingAdapter = ThingRecyclerViewAdapter(
            context!!,
            resultHelper.thingList,
            ListingType.LIST_TYPE,
            false,
            filesrecyclerview
        )

        filesrecyclerview.adapter = thingAdapter;
        Log.v("", "");
    }


}
