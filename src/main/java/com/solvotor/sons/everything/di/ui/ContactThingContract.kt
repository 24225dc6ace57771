/*
 * Binds the shared base contract to contact-list View and Presenter types, adding nothing.
 */
package com.solvotor.sons.everything.di.ui

class ContactThingContract {
    interface View : BaseContract.View {

    }

    interface Presenter : BaseContract.Presenter<View> {

    }
}
