/*
 * Feeds the file Things from FileThingViewModel to a listener, observing them through the given
 * activity's lifecycle.
 */
package com.solvotor.sons.everything.repositories

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.listeners.OnRequestThingsListener

class ThingRepositories(var activity: AppCompatActivity) {
    /**
     * This ViewModel is constructed directly, so it lives with this object rather than in the
     * activity's ViewModel store.
     */
    var fileThingViewModel: FileThingViewModel = FileThingViewModel()

    fun requestThings(onRequestThingsListener: OnRequestThingsListener) {
        // Each call adds another observer.
        fileThingViewModel.getFilesList().observe(activity,
            object : Observer<List<Thing>?> {
                override fun onChanged(things: List<Thing>?) {
                    // Null emissions are skipped, and each list is passed on as a new mutable
                    // copy.
                    if (things != null) onRequestThingsListener.onResponse(things.toMutableList())
                }
            })
    }

}
