package com.solvotor.sons.everything.entiriesCores

import android.content.Context
import android.content.Intent
import android.provider.Settings

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.Thing

class SettingCore(val context: Context) {

    /**
     * Rebuilt on every read, one thing per settings screen in the order of settingNames; callers
     * may append to it.
     */
    val settingThingList: MutableList<Thing>
        get() = settingNames.map { createSettingThing(it.value, it.key, R.drawable.ic_settings_primary_24dp) }.toMutableList<Thing>()

    /**
     * resname is the string resource shown to the user; action is the intent action that
     * SettingHelper.OpenSetting starts and lands in packageName.
     */
    fun createSettingThing(resname: Int, action: String, resId: Int): SettingThing {
        val settingThing = SettingThing()
        settingThing.settingName = resname
        settingThing.getSettingName(context)
        settingThing.canonicalName = settingThing.name
        settingThing.packageName = action
        settingThing.icon = resId
        return settingThing
    }

    /**
     * Rebuilds a stored setting from its action; an action the app does not offer gives null.
     */
    fun generateSettingThing(context: Context, action: String): Thing? {
        val resname = settingNames[action] ?: return null
        return createSettingThing(resname, action, R.drawable.ic_settings_primary_24dp)
    }

    companion object {
        val schema = "setting://"

        private val settingNames = linkedMapOf(
            Settings.ACTION_ACCESSIBILITY_SETTINGS to R.string.settings_accessibility,
            Settings.ACTION_AIRPLANE_MODE_SETTINGS to R.string.settings_airplane,
            Settings.ACTION_APPLICATION_SETTINGS to R.string.settings_applications,
            Intent.ACTION_POWER_USAGE_SUMMARY to R.string.settings_battery,
            Settings.ACTION_WIRELESS_SETTINGS to R.string.settings_connectivity,
            Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS to R.string.settings_dev,
            Settings.ACTION_DEVICE_INFO_SETTINGS to R.string.settings_device_info,
            Settings.ACTION_DISPLAY_SETTINGS to R.string.settings_display,
            Settings.ACTION_NFC_SETTINGS to R.string.settings_nfc,
            Settings.ACTION_SOUND_SETTINGS to R.string.settings_sound,
            Settings.ACTION_INTERNAL_STORAGE_SETTINGS to R.string.settings_storage,
            "android.settings.TETHER_SETTINGS" to R.string.settings_tethering)
    }
}
