/*
 * Lists applications in a recycler view and acts as the AppThingContract view of a Dagger-injected
 * AppThingPresenter. After the view is created, the presenter is attached and subscribed.
 * loadData, called on the first onResume by BaseMainFragment, and search both hand the saved app
 * filter to the presenter. The presenter reports back through showProgress, showEmptyView,
 * showLoadErrorMessage and onDataLoaded, each of which flips stateLayout or fills the list.
 * onDataLoaded picks a grid or list layout from the filter, installs a new adapter and publishes
 * the filter and total count on RxBus as "UpdatePagging". The filter and sort actions open their
 * own dialogs.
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
import com.solvotor.sons.everything.di.component.DaggerAppThingComponent
import com.solvotor.sons.everything.di.module.AppThingModule
import com.solvotor.sons.everything.di.ui.AppThingContract
import com.solvotor.sons.everything.di.ui.AppThingPresenter
import com.solvotor.sons.everything.enums.ListingType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.AppThingFilter
import com.solvotor.sons.everything.filters.FilterResponse
import com.solvotor.sons.everything.filters.FilterResult
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.fragments.filterBottomSheetFragments.FilterApplicationBottomSheetFragment
import com.solvotor.sons.everything.fragments.sortingDialogFragments.ApplicationSortDialog
import com.sons.jawad.mainlibrary.Enums.LayoutStatesEnum
import com.sons.jawad.mainlibrary.SupportViews.RecyclerViewDecoration.GridDividerDecoration
import com.sons.jawad.mainlibrary.Views.Stateslayoutview

import javax.inject.Inject

class ApplicationsFragment : BaseMainFragment(), AppThingContract.View {
    companion object {
        fun newInstance(): ApplicationsFragment {
            val fragment = ApplicationsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    @Inject
    lateinit var presenter: AppThingPresenter


    /**
     * Injection has to happen before any presenter call. onViewCreated runs this, and the first
     * onResume, which triggers loadData, comes after onViewCreated, so presenter is set by then.
     */
    fun initDI() {
        DaggerAppThingComponent.builder()
                .appThingModule(AppThingModule(this))
                .build().inject(this)
        presenter.attachView(this)
        presenter.subscribe()
    }

    fun initRecyclerView(){
        // No layout manager is set here; onDataLoaded sets one each time data arrives, chosen by
        // the filter's listing type.
        recyclerView.addItemDecoration(GridDividerDecoration(context))
    }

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


    override fun loadData() {
        presenter.loadData(FilterSharedPrefUtils(context!!)
                .getAppThingFilter())
    }

    override fun filter(fragmentManager: FragmentManager) {
        FilterApplicationBottomSheetFragment.getNewInstance().showDialog(fragmentManager)
    }

    override fun sorting(fragmentManager: FragmentManager) {
        ApplicationSortDialog.newInstance().showDialog(fragmentManager)
    }

    /**
     * An AppThingFilter replaces the saved app filter whole. Any other ThingFilter is merged into
     * the saved app filter through setThingFilter, the result is cast back to AppThingFilter, and
     * that is saved.
     */
    override fun search(thingFilter: ThingFilter) {

        if (thingFilter is AppThingFilter)
            FilterSharedPrefUtils(context!!)
                    .setAppThingFilter(thingFilter)
        else
            FilterSharedPrefUtils(context!!)
                    .setAppThingFilter(FilterSharedPrefUtils(context!!)
                    .getAppThingFilter().setThingFilter(thingFilter) as AppThingFilter)


        // The filter is read back from preferences rather than passing thingFilter, so both
        // branches load the same stored app filter.
        presenter.loadData(FilterSharedPrefUtils(context!!)
                .getAppThingFilter())

    }


    /**
     * Each state method flips stateLayout. Passing false to any of them shows SuccessLayout, so
     * the most recent call decides which layout is visible.
     */
    override fun showProgress(show: Boolean) {
        if (show)
            stateLayout.FlipLayout(LayoutStatesEnum.Waitinglayout)
        else
            stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
        Log.v("", "")
    }

    override fun showEmptyView(visible: Boolean) {
        if (visible)
            stateLayout.FlipLayout(LayoutStatesEnum.Nodatalayout)
        else
            stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
    }

    override fun showLoadErrorMessage(visible: Boolean) {
        if (visible)
            stateLayout.FlipLayout(LayoutStatesEnum.Noconnectionlayout)
        else
            stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
    }

    override fun onDataLoaded(filterResult: FilterResult) {
        // GRID_TYPE gives a two-column grid; any other listing type falls back to a vertical list.
        // A new layout manager and adapter replace the old ones on every load.
        if (filterResult.filter.listingType == ListingType.GRID_TYPE)
            recyclerView.layoutManager = GridLayoutManager(context, 2)
        else
            recyclerView.layoutManager = LinearLayoutManager(context)

        val adapter = ThingRecyclerViewAdapter(context!!,
                filterResult.thingList,
                filterResult.filter.listingType)

        recyclerView.adapter = adapter

        // FilterResponse pairs the filter that produced this result with totalnumber and is sent
        // as the payload of the "UpdatePagging" event.
        RxBus.publish(MessageEvent("UpdatePagging", FilterResponse(filterResult.filter,
                filterResult.totalnumber)))
    }

    override fun listingType(context: Context, isGrid: Boolean) {
    }


}
