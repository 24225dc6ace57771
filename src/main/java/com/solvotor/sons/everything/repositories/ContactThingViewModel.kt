/*
 * Loads ContactCore(App.app).contactList on a background thread into LiveData and returns the
 * cached LiveData once it holds a value.
 */
package com.solvotor.sons.everything.repositories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotor.sons.everything.App
import com.solvotor.sons.everything.entiriesCores.ContactCore
import com.solvotor.sons.everything.entities.Thing
import java.util.concurrent.Executors

class ContactThingViewModel : ViewModel() {
    var contactList = MutableLiveData<List<Thing>>()

    fun getContactsList(): MutableLiveData<List<Thing>> {
        // The value stays null until postValue lands, so early repeat calls start another load.
        if (contactList.value != null) return contactList
        val executor = Executors.newSingleThreadExecutor()
        executor.submit(Runnable {
            val thingList = ContactCore(App.app).contactList
            contactList.postValue(thingList)
        })
        executor.shutdown()
        return contactList
    }
}
