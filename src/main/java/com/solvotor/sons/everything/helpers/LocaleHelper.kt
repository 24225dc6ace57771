/*
 * setLocale saves a language code and then applies it. onAttach applies the saved code, falling
 * back to LangEnum.EngLish's value. Both go through updateResources, which returns a new context
 * and leaves the given one unchanged, so callers must use the result.
 */
package com.solvotor.sons.everything.helpers

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import com.sons.jawad.mainlibrary.Enums.LangEnum
import java.util.Locale

/**
 * Keeps the chosen language (LangEnum.getValue()) in the default SharedPreferences and gives a
 * context whose configuration uses it.
 */
class LocaleHelper {

    companion object {

        const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

        @JvmStatic
        fun getLanguage(context: Context?): String {
            // A missing key already yields the default; the elvis operator also covers a null
            // stored string.
            return PreferenceManager.getDefaultSharedPreferences(context)
                    .getString(SELECTED_LANGUAGE, LangEnum.EngLish.value) ?: LangEnum.EngLish.value
        }

        @JvmStatic
        fun setLocale(context: Context, language: String): Context {
            // apply writes asynchronously, so the returned context is built from language directly
            // rather than read back.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SELECTED_LANGUAGE, language).apply()
            return updateResources(context, language)
        }

        @JvmStatic
        fun onAttach(context: Context): Context {
            return updateResources(context, getLanguage(context))
        }

        private fun updateResources(context: Context, language: String): Context {
            val locale = Locale(language)
            // This also changes the process-wide default Locale, which affects formatting outside
            // the returned context.
            Locale.setDefault(locale)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            // Right-to-left languages get a right-to-left layout direction from their locale.
            configuration.setLayoutDirection(locale)
            return context.createConfigurationContext(configuration)
        }
    }
}
