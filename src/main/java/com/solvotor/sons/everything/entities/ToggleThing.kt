package com.solvotor.sons.everything.entities

import android.content.Context

import com.solvotor.sons.everything.entiriesCores.ToggleCore

/**
 * Ids are schema plus toggleaction, so two toggles with the same action compare equal.
 */
class ToggleThing: Thing() {
    var toggleName: Int = 0
    var realToggleName: String = ""
    var toggleaction: String = ""
    var icon: Int = -1

    /**
     * Resolves toggleName into realToggleName, which name returns lowercased and trimmed.
     */
    fun getToggleName(context: Context): String {
        realToggleName = context.resources.getString(toggleName)
        return realToggleName
    }

    override var name: String
        get() = realToggleName.toLowerCase().trim()
        set(newname) {
            realToggleName = newname
        }

    // The id is derived from the toggle action, so assigning it has no effect
    override var id: String
        get() = ToggleCore.schema + toggleaction
        set(id) {}
}
