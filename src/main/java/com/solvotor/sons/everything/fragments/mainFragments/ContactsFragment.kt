/*
 * Shows contact items in a RecyclerView, driven by a presenter that the fragment injects through
 * Dagger and attaches once its view exists. The filter and sorting calls open dialogs. The search
 * call writes a contact filter to shared preferences. Both loadData and search read that stored
 * filter back and pass it to the presenter. The presenter calls back into the state methods, which
 * flip the states layout between waiting, empty, error and success, and into onDataLoaded, which
 * picks a layout manager, sets a new adapter and publishes a paging event. initDI must run before
 * loadData or search, since presenter is lateinit.
 */
package com.solvotor.sons.everything.fragments.mainFragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.adapters.ThingRecyclerViewAdapter
import com.solvotor.sons.everything.di.component.DaggerContactThingComponent
import com.solvotor.sons.everything.di.module.ContactThingModule
import com.solvotor.sons.everything.di.ui.ContactThingContract
import com.solvotor.sons.everything.di.ui.ContactThingPresenter
import com.solvotor.sons.everything.enums.ListingType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.ContactThingFilter
import com.solvotor.sons.everything.filters.FilterResponse
import com.solvotor.sons.everything.filters.FilterResult
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.fragments.filterBottomSheetFragments.FilterContactBottomSheetFragment
import com.solvotor.sons.everything.fragments.sortingDialogFragments.ContactSortDialog
import com.sons.jawad.mainlibrary.Enums.LayoutStatesEnum
import com.sons.jawad.mainlibrary.SupportViews.RecyclerViewDecoration.GridDividerDecoration
import com.sons.jawad.mainlibrary.Views.Stateslayoutview

import javax.inject.Inject

class ContactsFragment : BaseMainFragment(), ContactThingContract.View {
    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview
    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @Inject
    lateinit var presenter: ContactThingPresenter

    /**
     * Builds the component with a module holding this view, injects presenter, then attaches and
     * subscribes it. It runs from onViewCreated, after ButterKnife has bound the views that
     * presenter callbacks use.
     */
    fun initDI() {
        DaggerContactThingComponent.builder()
                .contactThingModule(ContactThingModule(this))
                .build()
                .inject(this)
        presenter.attachView(this)
        presenter.subscribe()
    }

    fun initRecyclerView() {
        // Only the divider is added here; the layout manager is chosen per result in onDataLoaded.
        recyclerView.addItemDecoration(GridDividerDecoration(context))
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.main_fragment_application_layout, container, false)
        // Binding must come before any use of stateLayout or recyclerView, which are lateinit and
        // throw if read before they are set.
        ButterKnife.bind(this, view)

        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initDI()
        initRecyclerView()
    }

    override fun loadData() {
        // context!! throws if the fragment is not attached when a load is requested.
        presenter.loadData(FilterSharedPrefUtils(context!!).getContactThingFilter())
    }

    override fun filter(fragmentManager: FragmentManager) {
        FilterContactBottomSheetFragment.getNewInstance().showDialog(fragmentManager)

    }

    override fun sorting(fragmentManager: FragmentManager) {
        ContactSortDialog.newInstance().showDialog(fragmentManager)

    }

    /**
     * A ContactThingFilter is stored as it is. Any other ThingFilter is applied onto the stored
     * contact filter through setThingFilter, and the result is cast to ContactThingFilter, so the
     * cast throws if that call returns another type. The reload then reads the stored filter
     * rather than the argument.
     */
    override fun search(thingFilter: ThingFilter) {
        if (thingFilter is ContactThingFilter) {
            FilterSharedPrefUtils(context!!).setContactThingFilter(
                    thingFilter
            )
        } else {
            // Merge the generic filter into the stored contact filter
            FilterSharedPrefUtils(context!!).setContactThingFilter(
                    FilterSharedPrefUtils(context!!).getContactThingFilter().setThingFilter(
                            thingFilter
                    ) as ContactThingFilter
            )
        }
        presenter.loadData(FilterSharedPrefUtils(context!!).getContactThingFilter())
    }

    override fun listingType(context: Context, isGrid: Boolean) {
    }

    /**
     * Each state method maps true to its own state and false to the success layout, so hiding any
     * state reveals the list.
     */
    override fun showProgress(show: Boolean) {
        if (show)
            stateLayout.FlipLayout(LayoutStatesEnum.Waitinglayout)
        else stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
        Log.v("", "")
    }

    override fun showEmptyView(visible: Boolean) {
        if (visible)
            stateLayout.FlipLayout(LayoutStatesEnum.Nodatalayout)
        else stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
    }

    override fun showLoadErrorMessage(visible: Boolean) {
        if (visible)
            stateLayout.FlipLayout(LayoutStatesEnum.Noconnectionlayout)
        else stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
    }

    override fun onDataLoaded(filterResult: FilterResult) {
        // GRID_TYPE gives a two-column grid; any other listing type falls through to a
        // single-column linear list.
        when (filterResult.filter.listingType) {
            ListingType.GRID_TYPE -> {
                recyclerView.layoutManager = GridLayoutManager(context, 2)
            }
            else -> recyclerView.layoutManager = LinearLayoutManager(context)
        }

        // A new adapter replaces the old one on each load. It gets the same listing type that
        // chose the layout manager.
        recyclerView.adapter = ThingRecyclerViewAdapter(
                context!!,
                filterResult.thingList,
                filterResult.filter.listingType
        )
        // Published after the adapter is set, carrying the filter and total count under the
        // "UpdatePagging" key for RxBus subscribers.
        RxBus
                .publish(
                        MessageEvent(
                                "UpdatePagging",
                                FilterResponse(filterResult.filter, filterResult.totalnumber)
                        )
                )
    }

    companion object {
        /**
         * Sets an empty arguments Bundle; this class reads no arguments from it.
         */
        fun newInstance(): ContactsFragment {
            val fragment = ContactsFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
