/*
 * Tests FilterResultHelper.getThingResult, which takes a filter and a list of things and returns a
 * page of the matching things in the filter's order, with the page count and current page. The
 * first test checks matching by each filter's type and query. The second checks the favourites
 * filter's mask and group order, and the third checks paging by the page size read from the
 * default shared preferences. Names come back in lower case.
 */
package com.solvotor.sons.everything.filters

import android.preference.PreferenceManager
import com.solvotor.sons.everything.entities.AppThing
import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.ShortCutThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing
import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.enums.AppType
import com.solvotor.sons.everything.enums.ContactSort
import com.solvotor.sons.everything.enums.ContactType
import com.solvotor.sons.everything.enums.FavoriteType
import com.solvotor.sons.everything.enums.FileSort
import com.solvotor.sons.everything.enums.FileType
import com.solvotor.sons.everything.enums.SettingSort
import com.solvotor.sons.everything.enums.SettingType
import com.solvotor.sons.everything.helpers.SettingSharedPrefHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterResultHelperTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun app(name: String, system: Boolean = false) = AppThing(name, name, "1", "", "", system, 0, 0)
    private fun contact(name: String, starred: Boolean) = ContactThing(name, name, "", "", "", null, starred, false, 0)
    private fun file(name: String, folder: Boolean) = FileThing("/$name", "", 0, 0, folder, true).apply { this.name = name }
    private fun names(filter: ThingFilter, things: List<Thing>) = FilterResultHelper.getThingResult(filter, things, context).thingList.map { it.name }

    @Test
    fun keepsTheThingsOfTheFiltersTypeWhoseNormalizedNameHoldsTheQuery() {
        val apps = listOf(app("Maps", true), app("Mail"), app("Chess"))
        // AppThingFilter takes the page number, the query, the sort and the type; MA matches Maps
        // and Mail but not Chess, ignoring case, and the result is in name order.
        assertEquals(listOf("mail", "maps"), names(AppThingFilter(1, "MA", AppSort.NAME_INC, AppType.BOTH), apps))
        // An empty query keeps everything, so only the type decides: SYSTEM keeps the one system
        // app and NONE keeps nothing.
        assertEquals(listOf("maps"), names(AppThingFilter(1, "", AppSort.NAME_INC, AppType.SYSTEM), apps))
        assertEquals(listOf<String>(), names(AppThingFilter(1, "", AppSort.NAME_INC, AppType.NONE), apps))
        val contacts = listOf(contact("Zoe", true), contact("Ann", false))
        // NORMAL keeps only the contacts that are not starred.
        assertEquals(listOf("ann"), names(ContactThingFilter(1, "", ContactSort.NAME_ASC, ContactType.NORMAL), contacts))
        val settings = listOf(ToggleThing().apply { name = "Wi-Fi" }, SettingThing().apply { name = "Display" })
        // SETTING leaves out toggles.
        assertEquals(listOf("display"), names(SettingThingFilter(1, "", SettingSort.SETTING_SORT, SettingType.SETTING), settings))
        val files = listOf(file("Docs", true), file("a.txt", false))
        // FOLDER_TYPE leaves out plain files.
        assertEquals(listOf("docs"), names(FileThingFilter(1, "", FileSort.NAME_INC, FileType.FOLDER_TYPE), files))
    }

    @Test
    fun favouritesKeepTheCheckedKindsGroupedInTheirOrder() {
        val things = listOf(ToggleThing().apply { name = "Silent" }, file("Docs", true), app("Mail"), contact("Ann", false),
            SettingThing().apply { name = "Display" }, ShortCutThing().apply { name = "Images" })
        val filter = FavoriteThingFilter().apply {
            // Lower order numbers come first: settings at 0 lead and applications at 4 trail.
            settingOrder = 0
            appOrder = 4
            // The xor flips the contacts bit of the default mask; Ann's absence from the result
            // shows the bit was set and is now clear.
            filterMask = FavoriteThingFilter.Defaultmask xor (1 shl FavoriteType.CONTACTS.ordinal)
        }
        // The toggle goes in the settings group ahead of Display, as in the input; the shortcut
        // and folder groups keep their default orders, which put shortcuts first.
        assertEquals(listOf("silent", "display", "images", "docs", "mail"), names(filter, things))
    }

    @Test
    fun pagesHoldThePageSizeAndTheLastOneTheRest() {
        // The page size is stored as a string; with 2 per page, five apps make the pages ab, cd
        // and e.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SettingSharedPrefHelper.page_size_Tag, "2").commit()
        val apps = listOf("a", "b", "c", "d", "e").map { app(it) }

        val second = FilterResultHelper.getThingResult(AppThingFilter(2, "", AppSort.NAME_INC, AppType.BOTH), apps, context)
        assertEquals(listOf("c", "d"), second.thingList.map { it.name })
        // totalnumber counts pages, not things: five things at two a page is three pages.
        assertEquals(3, second.totalnumber)
        // A page past the end shows the last one.
        val last = FilterResultHelper.getThingResult(AppThingFilter(9, "", AppSort.NAME_INC, AppType.BOTH), apps, context)
        assertEquals(listOf("e"), last.thingList.map { it.name })
        assertEquals(3, last.currentpage)
        // The clamped page is also written back into the filter the result carries.
        assertEquals(3, last.filter.pagenumber)

        val none = FilterResultHelper.getThingResult(AppThingFilter(2, "zz", AppSort.NAME_INC, AppType.BOTH), apps, context)
        assertEquals(listOf<Thing>(), none.thingList)
        // No match gives no pages, yet the current page stays 1.
        assertEquals(0, none.totalnumber)
        assertEquals(1, none.currentpage)
    }
}
