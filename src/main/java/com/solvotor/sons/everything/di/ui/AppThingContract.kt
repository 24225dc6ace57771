/*
 * Binds the shared base contract to app-list View and Presenter types, adding nothing.
 */
package com.solvotor.sons.everything.di.ui

class AppThingContract {
    interface View : BaseContract.View {

    }

    interface Presenter : BaseContract.Presenter<View> {

    }
}
