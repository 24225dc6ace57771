/*
 * Represents a shortcut whose label comes from the string resource in resourceName and whose id is
 * ShortCutCore.schema followed by the ordinal of shortCutType. Because Thing.equals compares only
 * ids, two shortcuts of the same type count as equal whatever their path or label. getShortCutName
 * must run before name returns anything but an empty string.
 */
package com.solvotor.sons.everything.entities

import android.content.Context

import com.solvotor.sons.everything.entiriesCores.ShortCutCore
import com.solvotor.sons.everything.enums.ShortCutType

class ShortCutThing(var resourceName: Int=-1, var icon: Int= -1,var shortCutType: ShortCutType=ShortCutType.FILE) : Thing() {
    var realResourceName: String=""
    var path: String=""

    /**
     * With the default resourceName of -1, getString throws Resources.NotFoundException.
     */
    fun getShortCutName(context: Context): String {
        realResourceName =context.resources.getString(resourceName)
        return realResourceName
    }

    /**
     * Assigning name stores the text unchanged, but reading it back gives the lowercased, trimmed
     * form.
     */
    override var name: String
        get() = realResourceName.toLowerCase().trim()
        set(newname) {
            realResourceName=newname
        }

    // The id is derived from the shortcut type, so assigning it has no effect
    override var id: String
        get() = ShortCutCore.schema + shortCutType.ordinal.toString()
        set(id) {}
}
