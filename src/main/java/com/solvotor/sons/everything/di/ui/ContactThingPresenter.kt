/*
 * Observes the Thing list from an activity-shared view model, filters it with FilterResultHelper
 * and gives the attached view either a non-empty result or the empty view. attachView must come
 * before loadData, since the view is lateinit and read on the first line of loadData.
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
import com.solvotor.sons.everything.repositories.ContactThingViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class ContactThingPresenter @Inject constructor(
    @PerContext val context: Context,
    @PerActivity val activity: FragmentActivity
) :
    ContactThingContract.Presenter {

    private lateinit var view: ContactThingContract.View
    private val subscriptions = CompositeDisposable()
    /**
     * Shared per activity through ViewModelProviders.of(activity), so presenters on one activity
     * see the same list.
     */
    val contactThingViewModel = ViewModelProviders.of(activity).get(ContactThingViewModel::class.java)

    override fun attachView(view: ContactThingContract.View) {
        this.view = view
    }

    override fun subscribe() {

    }

    override fun unSubscribe() {
        subscriptions.clear()
    }

    override fun loadData(filter: ThingFilter) {
        view.showProgress(true)
        // Bound to the activity lifecycle; each loadData call replaces the last one's observer.
        contactThingViewModel.contactList.removeObservers(activity)
        contactThingViewModel.getContactsList().observe(activity as LifecycleOwner, object : Observer<List<Thing>> {
            override fun onChanged(list: List<Thing>?) {
                // A null list falls through to the empty view, the same as a list that filters
                // down to nothing.
                if (list != null) {
                    val thingResult = FilterResultHelper.getThingResult(filter, list, context)
                    if (thingResult.thingList.size > 0) {
                        // The result is delivered before the progress is hidden, and the return
                        // skips the empty-view call below.
                        view.onDataLoaded(thingResult)
                        view.showProgress(false)
                        return
                    }
                }
                // Reached for a null list or an empty filtered result, for example a filter that
                // matches none of ten items.
                view.showEmptyView(true)

            }
        })
    }
}
