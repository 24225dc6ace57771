/*
 * Binds the shared base contract to settings View and Presenter types, adding nothing.
 */
package com.solvotor.sons.everything.di.ui

class SettingToggleContract {
    interface View : BaseContract.View {

    }

    interface Presenter : BaseContract.Presenter<View> {

    }
}
