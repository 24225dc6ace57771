/*
 * Shows the settings-and-toggles tab as the view of its presenter contract. onViewCreated wires
 * the injection component, attaches and subscribes the presenter, then decorates the list. Every
 * load and search sends the settings filter stored by FilterSharedPrefUtils to the presenter. The
 * presenter's callbacks then flip the states layout or, in onDataLoaded, rebuild the layout
 * manager and adapter and publish the filter with its total on the bus.
 */
package com.solvotor.sons.everything.fragments.mainFragments

import android.content.Context
import android.os.Bundle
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
import com.solvotor.sons.everything.di.component.DaggerSettingToggleComponent
import com.solvotor.sons.everything.di.module.SettingToggleModule
import com.solvotor.sons.everything.di.ui.SettingToggleContract
import com.solvotor.sons.everything.di.ui.SettingTogglePresenter
import com.solvotor.sons.everything.enums.ListingType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.SettingThingFilter
import com.solvotor.sons.everything.filters.FilterResponse
import com.solvotor.sons.everything.filters.FilterResult
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.fragments.filterBottomSheetFragments.FilterSettingBottomSheetFragment
import com.solvotor.sons.everything.fragments.sortingDialogFragments.SettingSortDialog
import com.sons.jawad.mainlibrary.Enums.LayoutStatesEnum
import com.sons.jawad.mainlibrary.SupportViews.RecyclerViewDecoration.GridDividerDecoration
import com.sons.jawad.mainlibrary.Views.Stateslayoutview

import javax.inject.Inject

class SettingsFragment : BaseMainFragment(), SettingToggleContract.View {
    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview
    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    /**
     * Only set once initDI has injected this fragment; earlier use fails as an uninitialized
     * lateinit.
     */
    @Inject
    lateinit var presenter: SettingTogglePresenter

    /**
     * The order is required: inject fills the presenter field, and only then can attachView and
     * subscribe be called on it.
     */
    fun initDI() {
        DaggerSettingToggleComponent.builder()
                .settingToggleModule(SettingToggleModule(this))
                .build()
                .inject(this)
        presenter.attachView(this)
        presenter.subscribe()
    }

    fun initRecyclerView() {
        recyclerView.addItemDecoration(GridDividerDecoration(context))
    }

    /**
     * Inflates the shared applications layout, then binds the stateLayout and recyclerView fields
     * to its views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.main_fragment_application_layout, container, false)
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDI()
        initRecyclerView()
    }

    /**
     * context!! throws when the fragment is not attached, so loads must come while it is.
     */
    override fun loadData() {
        presenter.loadData(FilterSharedPrefUtils(context!!).getSettingThingFilter())
    }

    override fun filter(fragmentManager: FragmentManager) {
        FilterSettingBottomSheetFragment.getNewInstance().showDialog(fragmentManager)
    }

    override fun sorting(fragmentManager: FragmentManager) {
        SettingSortDialog.newInstance().showDialog(fragmentManager)
    }

    /**
     * A settings filter replaces the stored one; any other filter overwrites only the shared
     * fields of the stored one.
     */
    override fun search(thingFilter: ThingFilter) {
        if (thingFilter is SettingThingFilter) {
            FilterSharedPrefUtils(context!!).setSettingThingFilter(thingFilter)
        } else {
            // The incoming filter only updates the shared fields of the stored settings filter.
            // The cast back assumes setThingFilter returns a settings filter.
            FilterSharedPrefUtils(context!!).setSettingThingFilter(
                    FilterSharedPrefUtils(context!!).getSettingThingFilter().setThingFilter(thingFilter) as SettingThingFilter)
        }
        // Reads the filter back from storage, so the presenter gets the merged version, not the
        // raw argument.
        presenter.loadData(FilterSharedPrefUtils(context!!).getSettingThingFilter())
    }

    /**
     * Does nothing; the listing type comes from the filter in onDataLoaded.
     */
    override fun listingType(context: Context, isGrid: Boolean) {
    }

    override fun showProgress(show: Boolean) {
        if (show)
            stateLayout.FlipLayout(LayoutStatesEnum.Waitinglayout)
        else stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
    }

    /**
     * Passing false to any state method shows the success layout, which holds the list.
     */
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
        // Grid listing uses two columns; everything else uses a vertical linear layout.
        if (filterResult.filter.listingType == ListingType.GRID_TYPE)
            recyclerView.layoutManager = GridLayoutManager(context, 2)
        else
            recyclerView.layoutManager = LinearLayoutManager(context)

        // This adapter gets only the context, a mutable copy of the results and the listing type.
        // It gets neither the favourites flag nor the recycler view that the favourites tab
        // passes.
        recyclerView.adapter = ThingRecyclerViewAdapter(context!!,
                filterResult.thingList.toMutableList(),
                filterResult.filter.listingType)

        // The "UpdatePagging" event carries the filter and total count so a listener on the bus
        // can update paging.
        RxBus.publish(MessageEvent("UpdatePagging", FilterResponse(filterResult.filter,
                filterResult.totalnumber)))
    }

    companion object {
        /**
         * The fragment starts with an empty arguments bundle, so its arguments are not null.
         */
        fun newInstance(): SettingsFragment {
            val fragment = SettingsFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
