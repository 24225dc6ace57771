/*
 * Loads FileCore().thingList on a background thread into LiveData and returns the same LiveData on
 * later calls.
 */
package com.solvotor.sons.everything.repositories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotor.sons.everything.entiriesCores.FileCore
import com.solvotor.sons.everything.entities.Thing
import java.util.concurrent.Executors

class FileThingViewModel : ViewModel() {
    var fileList = MutableLiveData<List<Thing>>()

    fun getFilesList(): MutableLiveData<List<Thing>> {
        // The check skips reloading only after a value has posted.
        if (fileList.value != null) return fileList
        val executor = Executors.newSingleThreadExecutor()
        executor.submit(Runnable {
            val thingList = FileCore().thingList
            // postValue is used because this runs off the main thread.
            fileList.postValue(thingList)
        })
        executor.shutdown()
        return fileList
    }
}
