/*
 * Loads shortcut Things from a view model scoped to the activity, filters them and pushes the
 * result to an attached view. attachView must run before loadData, because view is a lateinit
 * property and reading it earlier throws. ViewModelProviders keyed on the activity returns one
 * ShortCutViewModel per activity, so every presenter built for that activity reads the same
 * shortcutList.
 */
package com.solvotor.sons.everything.di.ui

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.solvotor.sons.everything.di.scope.PerActivity
import com.solvotor.sons.everything.di.scope.PerContext
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.filters.FilterResult
import com.solvotor.sons.everything.filters.FilterResultHelper
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.repositories.ShortCutViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class ShortCutPresenter @Inject constructor(@PerContext val context: Context, @PerActivity val activity: FragmentActivity) : ShortCutContract.Presenter{
    override fun subscribe() {
    }
    val shortcutThingViewModel : ShortCutViewModel

    init {
        // Fetched once in init, so building the presenter already needs the injected activity.
        shortcutThingViewModel = ViewModelProviders.of(activity).get(ShortCutViewModel::class.java)

    }

    private lateinit var view : ShortCutContract.View
    /**
     * Nothing in this class adds to this container, so clearing it in unSubscribe leaves the
     * LiveData observer attached; that observer goes away only with the activity lifecycle or the
     * next loadData.
     */
    private val subscriptions = CompositeDisposable()
    override fun attachView(view: ShortCutContract.View) {
        this.view=view
    }


    override fun unSubscribe() {
        subscriptions.clear()
    }

    override fun loadData(filter: ThingFilter) {
        view.showProgress(true)

        // Runs on every shortcutList emission while the activity is started, until the next call
        // replaces it. Results are delivered before progress is hidden. A null list or an empty
        // filtered result shows the empty view.
        shortcutThingViewModel.shortcutList.removeObservers(activity)
        shortcutThingViewModel.shortcutList.observe(activity, Observer<List<Thing>> {
            if (it != null) {
                // The helper applies the filter to the whole emitted list using the context; only
                // the size of its thingList decides between showing results and the empty view.
                val thingResult: FilterResult = FilterResultHelper.getThingResult(filter, it, context)
                if (thingResult.thingList.size > 0) {
                    view.onDataLoaded(thingResult)
                    view.showProgress(false)
                    return@Observer
                }
            }
            view.showEmptyView(true)
        })
    }



}
