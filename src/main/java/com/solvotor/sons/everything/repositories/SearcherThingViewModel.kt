/*
 * Holds SearchEngineCore().searchEngineList, set synchronously at construction.
 */
package com.solvotor.sons.everything.repositories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotor.sons.everything.entiriesCores.SearchEngineCore
import com.solvotor.sons.everything.entities.Thing

class SearcherThingViewModel : ViewModel() {
    var searcherList : MutableLiveData<List<Thing>>

    init{
        searcherList = MutableLiveData()
        // setValue requires the main thread, so construction must happen there.
        searcherList.value = SearchEngineCore().searchEngineList
    }


}
