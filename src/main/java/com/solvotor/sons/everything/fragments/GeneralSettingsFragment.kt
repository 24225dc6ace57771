/*
 * Fills the settings screen with the preferences declared in the setting_preferences XML resource.
 */
package com.solvotor.sons.everything.fragments

import android.os.Bundle

import androidx.preference.PreferenceFragmentCompat

import com.solvotor.sons.everything.R

class GeneralSettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.setting_preferences)
    }
}
