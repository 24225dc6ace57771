/*
 * Loads AppCore(App.app).applicationsList once on a background thread and keeps it in LiveData for
 * later callers.
 */
package com.solvotor.sons.everything.repositories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotor.sons.everything.App
import com.solvotor.sons.everything.entiriesCores.AppCore
import com.solvotor.sons.everything.entities.Thing
import java.util.concurrent.Executors

class AppThingViewModel : ViewModel() {
    var appList = MutableLiveData<List<Thing>>()

    fun getApplicationList(): MutableLiveData<List<Thing>> {
        // The value is non-null once a load has posted. A call made before then still sees null
        // and starts another load.
        if (appList.value != null) return appList
        val executor = Executors.newSingleThreadExecutor()
        executor.submit(Runnable {
            val thingList = AppCore(
                App.app
            ).applicationsList
            appList.postValue(thingList)
        })
        // shutdown lets the submitted task finish and then ends the thread. postValue delivers the
        // list on the main thread.
        executor.shutdown()
        return appList
    }
}
