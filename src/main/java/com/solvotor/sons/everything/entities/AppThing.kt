/*
 * Holds one installed application as a Thing: its label, package, version, APK path, data path,
 * flags and update time. The name is exposed lowercased and trimmed, and the id is always derived
 * from AppCore.schema and packageName. The display size is computed lazily from the APK file the
 * first time getSize gets a non-empty file, and is then cached.
 */
package com.solvotor.sons.everything.entities

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.Formatter

import com.solvotor.sons.everything.entiriesCores.AppCore

import java.io.File

class AppThing : Thing {
    var applicationName: String = ""
    var packageName: String = ""
    var version: String = ""
    var source: String = ""
    var data: String? = ""
    var isSystem: Boolean = false
    var flags: Int = 0
    var lastUpdateTime:Long= 0

    /**
     * The setter stores the raw label, but reads come back normalized, so " Maps " reads as
     * "maps".
     */
    @get:SuppressLint("DefaultLocale")
    override var name: String
        get() = applicationName.toLowerCase().trim()
        set(name) {
            this.applicationName = name
        }
    var size: String =""
    var realsize:Long=0


    // Formats the APK file size once and caches it in size
    fun getSize(context:Context): String {
        // An empty cache means not yet computed; if the APK length is 0, size stays empty and the
        // next call tries again.
        if(size.length!=0)return  size
        val apk = File(source)
        if (apk.length() > 0) {
            realsize = apk.length()
            size = Formatter.formatFileSize(context, realsize)
        }
        return size
    }
    /**
     * The setter discards its value, so assigning id has no effect.
     */
    override var id: String
        get() = AppCore.schema + "package:" +packageName+ "/"
        set(id) {
        }


    constructor() {
    }

    constructor(
            applicationName: String, packageName: String, version: String, source: String, data: String?, isSystem: Boolean,
            flags: Int,lastUpdateTime:Long
    ) : this() {
        this.applicationName = applicationName
        this.packageName = packageName
        this.version = version
        this.source = source
        this.data = data
        this.isSystem = isSystem
        this.flags = flags
        this.lastUpdateTime=lastUpdateTime
        id=AppCore.schema
    }

}
