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
import com.solvotor.sons.everything.repositories.SettingToggleThingViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Presenter for the setting-toggle list. The view model comes from the activity's
 * ViewModelProviders scope, so every user of SettingToggleThingViewModel in the same activity
 * shares one instance.
 */
class SettingTogglePresenter @Inject constructor(@PerContext val context: Context, @PerActivity val activity: FragmentActivity) : SettingToggleContract.Presenter{
    val settingToggleThingViewModel : SettingToggleThingViewModel

    init {
        settingToggleThingViewModel = ViewModelProviders.of(activity).get(SettingToggleThingViewModel::class.java)

    }

    /**
     * Set only by attachView, which must run before loadData; otherwise the first view call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view : SettingToggleContract.View
    private val subscriptions = CompositeDisposable()
    override fun attachView(view: SettingToggleContract.View) {
        this.view=view
    }

    override fun subscribe() {
    }

    override fun unSubscribe() {
        subscriptions.clear()
    }

    override fun loadData(filter: ThingFilter) {
        view.showProgress(true)

        // Bound to the activity lifecycle, so this re-runs on each emission while the activity is
        // started, reusing the filter passed to this call, until the next call replaces it. A null
        // list, or one that filters down to nothing, falls through to the empty view.
        settingToggleThingViewModel.settingToggleList.removeObservers(activity)
        settingToggleThingViewModel.settingToggleList.observe(activity, Observer<List<Thing>> {
            if (it != null) {
                val thingResult: FilterResult = FilterResultHelper.getThingResult(filter, it, context)
                if (thingResult.thingList.size > 0) {
                    view.showProgress(false)
                    view.onDataLoaded(thingResult)
                    return@Observer
                }
            }
            view.showEmptyView(true)
        })
    }

}
