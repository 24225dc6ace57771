/*
 * Holds ShortCutCore(App.app).shortCutThings in LiveData, set synchronously at construction on the
 * main thread.
 */
package com.solvotor.sons.everything.repositories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotor.sons.everything.App
import com.solvotor.sons.everything.entiriesCores.ShortCutCore
import com.solvotor.sons.everything.entities.Thing

class ShortCutViewModel : ViewModel() {
    var shortcutList: MutableLiveData<List<Thing>>

    init {
        shortcutList = MutableLiveData()
        shortcutList.setValue(ShortCutCore(App.app).shortCutThings)
    }
}
