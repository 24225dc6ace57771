/*
 * Builds one list of setting things followed by toggle things and holds it in LiveData, all at
 * construction.
 */
package com.solvotor.sons.everything.repositories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotor.sons.everything.App
import com.solvotor.sons.everything.entiriesCores.SettingCore
import com.solvotor.sons.everything.entiriesCores.ToggleCore
import com.solvotor.sons.everything.entities.Thing

class SettingToggleThingViewModel : ViewModel() {
    var settingToggleList: MutableLiveData<List<Thing>>

    init {
        val thingList: MutableList<Thing> = SettingCore(App.app).settingThingList
        val toggleThingList: List<Thing> =
            ToggleCore(App.app).toggleThings
        // The toggles are appended after the settings, so setting entries always come first.
        for (thing in toggleThingList) {
            thingList.add(thing)
        }
        settingToggleList = MutableLiveData()
        // setValue runs during init, so this ViewModel must be created on the main thread.
        settingToggleList.value = thingList
    }
}
