package com.solvotor.sons.everything.batteryInfo.util

import android.content.Context
import android.preference.PreferenceManager

/**
 * The battery settings, read from the default SharedPreferences under the keys of setting_preferences.xml.
 */
object SettingsUtils {

    const val PREF_DATA_HISTORY = "data_history_interval"
    const val PREF_SAMPLING_SCREEN = "sampling_screen_on"

    /** Days that stored samples and sessions are kept. */
    @JvmStatic
    fun fetchDataHistoryInterval(context: Context) =
            PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_DATA_HISTORY, "5")!!.toInt()

    /** Whether screen on and off are sampled too. */
    @JvmStatic
    fun isSamplingScreenOn(context: Context) =
            PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_SAMPLING_SCREEN, false)
}
