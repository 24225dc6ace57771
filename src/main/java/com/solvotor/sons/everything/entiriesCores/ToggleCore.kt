/*
 * Builds the quick-setting toggle entries (wifi, bluetooth, silent, autorotate) as ToggleThing
 * objects, either as a full list or one at a time from an action key. Both paths feed the same
 * three-argument factory, so a toggle's label resource, action key and icon are kept identical in
 * each. Wifi and bluetooth are offered only when the PackageManager reports the matching hardware
 * feature, while silent and autorotate are always offered. Nothing is cached, so each call checks
 * the features again.
 */
package com.solvotor.sons.everything.entiriesCores

import android.content.Context
import android.content.pm.PackageManager

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing

class ToggleCore(val context: Context) {


    /**
     * Rebuilt on every read, in a fixed order: wifi, bluetooth, silent, autorotate. A device
     * without wifi or bluetooth gets a shorter list, down to two entries.
     */
    val toggleThings: List<Thing>
        get() {
            val result = ArrayList<Thing>()
            val pm = context.packageManager
            if (pm.hasSystemFeature(PackageManager.FEATURE_WIFI))
                result.add(createToggleThing(R.string.toggle_wifi, "wifi", R.drawable.ic_wifi_primary_24dp))
            if (pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH))
                result.add(createToggleThing(R.string.toggle_bluetooth, "bluetooth", R.drawable.ic_bluetooth_primary_24dp))

            result.add(createToggleThing(R.string.toggle_silent, "silent", R.drawable.ic_vibration_primary_24dp))
            result.add(createToggleThing(R.string.toggle_autorotate, "autorotate", R.drawable.ic_screen_rotation_primary_24dp))

            return result
        }

    /**
     * getToggleName is called for its effect before name is read, and canonicalName is the
     * lowercased name, so the order of these steps matters; its return value is not used.
     */
    fun createToggleThing(resname: Int, toggleName: String, resId: Int): ToggleThing {
        val toggleThing = ToggleThing()
        toggleThing.toggleName = resname
        toggleThing.getToggleName(context)
        toggleThing.canonicalName = toggleThing.name.toLowerCase()
        toggleThing.toggleaction = toggleName
        toggleThing.icon = resId
        return toggleThing
    }

    /**
     * Maps an action key back to the same entry toggleThings would build, returning null for an
     * unknown key or for wifi or bluetooth on hardware lacking that feature.
     */
    fun createToggleThing(toggleaction: String):ToggleThing? {
        val pm = context.packageManager

        return when (toggleaction) {
            "wifi" -> if (pm.hasSystemFeature(PackageManager.FEATURE_WIFI)) {
                createToggleThing(R.string.toggle_wifi, "wifi", R.drawable.ic_wifi_primary_24dp)
            } else null
            "bluetooth" -> if (pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)) {
                createToggleThing(R.string.toggle_bluetooth, "bluetooth", R.drawable.ic_bluetooth_primary_24dp)
            } else null
            "silent" -> createToggleThing(R.string.toggle_silent, "silent", R.drawable.ic_vibration_primary_24dp)
            "autorotate" -> createToggleThing(R.string.toggle_autorotate, "autorotate", R.drawable.ic_screen_rotation_primary_24dp)
            else -> null
        }
    }

    /**
     * Delegates to createToggleThing, so it returns null in exactly the same cases.
     */
    fun generateToggleThing(context: Context,favorite_action: String): Thing? {
        return createToggleThing(favorite_action)
    }

    companion object {
        val schema = "toggle://"
    }
}
