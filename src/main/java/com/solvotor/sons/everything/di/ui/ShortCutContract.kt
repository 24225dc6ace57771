/*
 * Pairs an empty shortcut View and Presenter, both building only on BaseContract.
 */
package com.solvotor.sons.everything.di.ui

class ShortCutContract {
    interface View : BaseContract.View {

    }

    interface Presenter : BaseContract.Presenter<View> {


    }
}
