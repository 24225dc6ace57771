/*
 * Holds the FavoriteHelper list for App.app, read synchronously when the ViewModel is built.
 */
package com.solvotor.sons.everything.repositories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotor.sons.everything.App
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper

class FavoriteThingViewModel : ViewModel() {
    var favoriteList : MutableLiveData<List<Thing>>

    init {
        favoriteList = MutableLiveData()
        // setValue must run on the main thread, so this ViewModel must be created there.
        favoriteList.value = FavoriteHelper.getFavoriteList(App.app)
    }

}
