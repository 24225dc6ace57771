/*
 * Defines the view and presenter roles shared by the list screens: a presenter gets its view
 * through attachView and reports loadData outcomes through these view callbacks.
 */
package com.solvotor.sons.everything.di.ui

import com.solvotor.sons.everything.filters.FilterResult
import com.solvotor.sons.everything.filters.ThingFilter

class BaseContract {
    interface View {
        fun showProgress(show: Boolean)
        fun showEmptyView(visible: Boolean)
        fun showLoadErrorMessage(visible: Boolean)
        fun onDataLoaded(filterResult: FilterResult)

    }

    interface Presenter<T> {
        fun attachView(view: T)
        fun subscribe()
        fun unSubscribe()

        fun loadData(filter: ThingFilter)

    }
}
