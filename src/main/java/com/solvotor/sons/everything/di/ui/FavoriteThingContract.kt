/*
 * Binds the shared base contract to favorites View and Presenter types, adding nothing.
 */
package com.solvotor.sons.everything.di.ui

class FavoriteThingContract {
    interface View : BaseContract.View {

    }

    interface Presenter : BaseContract.Presenter<View> {

    }
}
