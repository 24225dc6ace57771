/*
 * Reads app settings from the default SharedPreferences, currently only the list page size.
 */
package com.solvotor.sons.everything.helpers

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class SettingSharedPrefHelper(val context:Context) {

    var sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)


    public fun  getPagingSize():Int{
       // The size is stored as a string, so a missing or null value becomes "25" and then 25; a
       // non-numeric string makes toInt throw.
       return   (sharedPreferences.getString(page_size_Tag,"25")?:"25").toInt()

   }

    companion object {
        const val page_size_Tag="page_size"
    }
}
