package com.solvotor.sons.everything.entiriesCores

import android.os.Environment
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entitiesHelpers.ShortCutHelper

class FileCore {
    /**
     * Walks external storage on every read; hidden entries are left out, and a folder comes before
     * its files.
     */
    val thingList: List<Thing>
        get() {
            val result = ArrayList<Thing>()
            addFiles(Environment.getExternalStorageDirectory().path, result)
            return result
        }

    private fun addFiles(path: String, result: ArrayList<Thing>) {
        for (thing in ShortCutHelper.getFilesList(path, false)) {
            result.add(thing)
            if ((thing as FileThing).isDirectory) addFiles(thing.path, result)
        }
    }

    companion object {
        val schema = "file://"
    }
}
