/*
 * Loads the Thing list from a view model shared by the whole activity, filters it with
 * FilterResultHelper for the given ThingFilter and hands the outcome to the attached view.
 * attachView has to run before loadData, because loadData reads the lateinit view. Results arrive
 * asynchronously through LiveData observed on the activity lifecycle.
 */
package com.solvotor.sons.everything.di.ui

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.solvotor.sons.everything.di.scope.PerActivity
import com.solvotor.sons.everything.di.scope.PerContext
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.filters.FilterResultHelper
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.repositories.AppThingViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class AppThingPresenter @Inject constructor(
    @PerContext val context: Context,
    @PerActivity val activity: FragmentActivity
) :
    AppThingContract.Presenter {
    private lateinit var view: AppThingContract.View
    private val subscriptions = CompositeDisposable()
    /**
     * Obtained from the activity's ViewModelStore at construction, so every presenter built for
     * the same activity gets the same view model instance.
     */
    val appThingViewModel = ViewModelProviders.of(activity).get(AppThingViewModel::class.java)


    override fun attachView(view: AppThingContract.View) {
        this.view = view
    }

    override fun subscribe() {

    }

    override fun unSubscribe() {
        subscriptions.clear()
    }

    override fun loadData(filter: ThingFilter) { //show progress bar,get apps async ,filter ,then show recyclerView
        view.showProgress(true)
        // The observer follows the activity lifecycle; each loadData call replaces the last one's,
        // so only the latest filter fires on every new list.
        appThingViewModel.appList.removeObservers(activity)
        appThingViewModel.getApplicationList().observe(activity as LifecycleOwner, object : Observer<List<Thing>> {
            override fun onChanged(list: List<Thing>?) {
                // A null emission does nothing, so the progress indicator stays showing.
                if (list != null) {  //got list is not null

                    val thingResult = FilterResultHelper.getThingResult(filter, list, context)
                    // For example, three matching items hide the progress and then deliver the
                    // result, while zero matches only call showEmptyView(true).
                    if (thingResult.thingList.size > 0) {
                        view.showProgress(false)
                        view.onDataLoaded(thingResult)  //success
                    } else {
                        view.showEmptyView(true)
                    }
                }
            }
        })
    }
}
