/*
 * Saves six kinds of list filter in the app's default SharedPreferences as JSON, one fixed key per
 * kind, using Gson. Each getter reads its key and returns that type's default object while nothing
 * is stored, otherwise it parses the stored JSON. Each setter turns the object into JSON and
 * writes it through one editor that the whole instance shares. For example, on a fresh install
 * getAppThingFilter() returns AppThingFilter.default; after setAppThingFilter(f), the key
 * "AppFilter" holds f as JSON, and the next get rebuilds an equal object from it.
 */
package com.solvotor.sons.everything.filters.PerSharedFilter

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.solvotor.sons.everything.filters.AppThingFilter
import com.solvotor.sons.everything.filters.ContactThingFilter
import com.solvotor.sons.everything.filters.FavoriteThingFilter
import com.solvotor.sons.everything.filters.FileThingFilter
import com.solvotor.sons.everything.filters.SettingThingFilter
import com.solvotor.sons.everything.filters.ShortCutThingFilter
import com.google.gson.Gson

class FilterSharedPrefUtils(context: Context) {


    var context: Context = context;
    /**
     * These are the default preferences for this context, so the filter keys live in the same file
     * as the app's other default-preference settings.
     */
    var sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * The editor is created once, and every setter reuses it; apply() updates the in-memory map at
     * once and writes to disk later, so a get that follows a set sees the new value.
     */
    var editor: SharedPreferences.Editor = sharedPreferences.edit()


    fun getAppThingFilter(): AppThingFilter {
        // A missing key gives null, which returns the default without parsing; a stored string
        // that is not valid JSON makes Gson throw instead.
        val jsonfilter = sharedPreferences.getString(AppFilter, null) ?: return AppThingFilter.default

        return Gson().fromJson<AppThingFilter>(jsonfilter, AppThingFilter::class.java);

    }

    fun setAppThingFilter(appThingFilter: AppThingFilter) {


        val json = Gson().toJson(appThingFilter)

        // The key is read from the companion object at call time, so get and set agree only while
        // that key is left unchanged.
        editor.putString(AppFilter, json).apply();


    }

    fun getContactThingFilter(): ContactThingFilter {
        val jsonfilter = sharedPreferences.getString(ContactFilter, null) ?: return ContactThingFilter.default


        return Gson().fromJson<ContactThingFilter>(jsonfilter, ContactThingFilter::class.java);

    }

    fun setContactThingFilter(contactThingFilter: ContactThingFilter) {


        val json = Gson().toJson(contactThingFilter)

        editor.putString(ContactFilter, json).apply();


    }

    fun getSettingThingFilter(): SettingThingFilter {
        val jsonfilter = sharedPreferences.getString(SettingFilter, null) ?: return SettingThingFilter.default

        return Gson().fromJson<SettingThingFilter>(jsonfilter, SettingThingFilter::class.java)

    }

    fun setSettingThingFilter(settingThingFilter: SettingThingFilter) {


        val json = Gson().toJson(settingThingFilter)

        editor.putString(SettingFilter, json).apply();


    }


    fun getShortCutThingFilter(): ShortCutThingFilter {
        val jsonfilter = sharedPreferences.getString(ShortCutFilter, null) ?: return ShortCutThingFilter.default


        return Gson().fromJson<ShortCutThingFilter>(jsonfilter, ShortCutThingFilter::class.java)

    }

    fun setShortCutThingFilter(shortCutThingFilter: ShortCutThingFilter) {


        val json = Gson().toJson(shortCutThingFilter)

        editor.putString(ShortCutFilter, json).apply();


    }


    fun getFavoriteThingFilter(): FavoriteThingFilter {
        val jsonfilter = sharedPreferences.getString(FavoriteFilter, null) ?: return FavoriteThingFilter.default

        return Gson().fromJson<FavoriteThingFilter>(jsonfilter, FavoriteThingFilter::class.java)

    }

    fun setFavoriteThingFilter(favoriteThingFilter: FavoriteThingFilter) {


        val json = Gson().toJson(favoriteThingFilter)

        editor.putString(FavoriteFilter, json).apply();


    }

    fun getFileThingFilter(): FileThingFilter {
        val jsonfilter = sharedPreferences.getString(FileFilter, null) ?: return FileThingFilter.default

        return Gson().fromJson<FileThingFilter>(jsonfilter, FileThingFilter::class.java)

    }

    fun setFileThingFilter(fileThingFilter: FileThingFilter) {
        val json = Gson().toJson(fileThingFilter)

        editor.putString(FileFilter, json).apply();

    }

    companion object {
        /**
         * These keys are mutable; reassigning one makes both its getter and its setter use a new
         * key, and the filter stored under the old key is then no longer read.
         */
        var AppFilter = "AppFilter";
        var ContactFilter = "ContactFilter";
        var SettingFilter = "SettingFilter";
        var ShortCutFilter = "ShortCutFilter";
        var FavoriteFilter = "FavoriteFilter";
        var FileFilter = "FileFilter";

    }


}
