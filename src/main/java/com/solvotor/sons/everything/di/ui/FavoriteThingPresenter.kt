/*
 * Filters the list returned by FavoriteHelper for the given ThingFilter and shows either the
 * result or the empty view on the attached view. Unlike the LiveData-based presenters, loadData
 * works synchronously with no observer and never turns the progress indicator on. attachView must
 * still come first because view is lateinit.
 */
package com.solvotor.sons.everything.di.ui

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.solvotor.sons.everything.di.scope.PerActivity
import com.solvotor.sons.everything.di.scope.PerContext
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper
import com.solvotor.sons.everything.filters.FilterResultHelper
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.repositories.FavoriteThingViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class FavoriteThingPresenter @Inject constructor(
    @PerContext val context: Context,
    @PerActivity val activity: FragmentActivity
) :
    FavoriteThingContract.Presenter {

    private lateinit var view: FavoriteThingContract.View
    private val subscriptions = CompositeDisposable()
    val favoriteThingViewModel =
        ViewModelProviders.of(activity).get(FavoriteThingViewModel::class.java)

    override fun attachView(view: FavoriteThingContract.View) {
        this.view = view
    }

    override fun subscribe() {

    }

    override fun unSubscribe() {
        subscriptions.clear()
    }

    override fun loadData(filter: ThingFilter) {
        val list = FavoriteHelper.getFavoriteList(context)
        // A null favorites list and an empty filtered result both end at showEmptyView(true); the
        // return on success skips that call.
        if (list != null) {
            val thingResult = FilterResultHelper.getThingResult(filter, list, context)
            if (thingResult.thingList.size > 0) {
                view.showProgress(false)
                view.onDataLoaded(thingResult)
                return
            }
        }
        view.showEmptyView(true)
    }
}
