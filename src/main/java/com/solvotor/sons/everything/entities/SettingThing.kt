/*
 * Represents a setting entry whose label comes from the string resource in settingName and whose
 * id is SettingCore.schema, a slash and packageName. Call getSettingName before reading name,
 * since name only reads the cached realSettingName, which stays empty until then or until name is
 * assigned.
 */
package com.solvotor.sons.everything.entities

import android.content.Context

import com.solvotor.sons.everything.entiriesCores.SettingCore

class SettingThing : Thing() {
    var settingName: Int = 0
    var realSettingName: String = ""
    var packageName: String = ""
    var icon: Int = -1

    /**
     * getString throws Resources.NotFoundException unless settingName has been set to a real
     * string resource id.
     */
    fun getSettingName(context: Context): String {
        realSettingName = context.resources.getString(settingName)
        return realSettingName
    }

    /**
     * name is lowercased and trimmed, while realSettingName keeps the text as given.
     */
    override var name: String
        get() = realSettingName.toLowerCase().trim()
        set(newname) {
            realSettingName = newname
        }

    // The id is derived from the package name, so assigning it has no effect
    override var id: String
        get() = SettingCore.schema + "/" + packageName
        set(id) {}
}
