/*
 * Checks the four list comparators under Robolectric. Each test builds a few things whose keys
 * give a single order except for one tie. It sorts them with every sort value of the matching
 * filter and compares the joined names. check also compares every pair both ways for opposite
 * signs and the last two items for 0. sortedWith is stable, so tied items keep their input order;
 * this fixes where c before d, or b before B, land in the expected strings.
 */
package com.solvotor.sons.everything.comparisons

import com.solvotor.sons.everything.entities.AppThing
import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing
import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.enums.AppType
import com.solvotor.sons.everything.enums.ContactSort
import com.solvotor.sons.everything.enums.ContactType
import com.solvotor.sons.everything.enums.FileSort
import com.solvotor.sons.everything.enums.FileType
import com.solvotor.sons.everything.enums.SettingSort
import com.solvotor.sons.everything.enums.SettingType
import com.solvotor.sons.everything.filters.AppThingFilter
import com.solvotor.sons.everything.filters.ContactThingFilter
import com.solvotor.sons.everything.filters.FileThingFilter
import com.solvotor.sons.everything.filters.SettingThingFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Comparator

/**
 * Each sort of each comparator: the order it gives, and a pair with equal keys (the last two items of each list)
 * that compares 0 both ways, as a sort of a long list needs.
 */
@RunWith(RobolectricTestRunner::class)
class ComparatorsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun check(comparator: Comparator<Thing>, things: List<Thing>, expected: String) {
        // The expected string is the names joined in sorted order, so each name is one letter.
        assertEquals(expected, things.sortedWith(comparator).joinToString("") { it.name })
        // Every ordered pair, including an item with itself, must give opposite signs, which for x
        // with x means 0.
        for (x in things) for (y in things)
            assertEquals("${x.name} ${y.name}", Integer.signum(comparator.compare(x, y)), -Integer.signum(comparator.compare(y, x)))
        assertEquals(0, comparator.compare(things[things.size - 2], things.last()))
    }

    private fun app(name: String, size: Long, date: Long, system: Boolean) =
        AppThing(name, name, "1", "", "", system, 0, date).apply { realsize = size; this.size = "$size B" }

    @Test
    fun applications() {
        // a is the largest, newest and only system app, b the smallest and oldest, and c and d tie
        // on every key.
        val apps = listOf(app("a", 30, 3, true), app("b", 10, 1, false), app("c", 20, 2, false), app("d", 20, 2, false))
        val expected = mapOf(AppSort.SIZE_INC to "bcda", AppSort.SIZE_DEC to "acdb", AppSort.INSTALLDATE_INC to "bcda",
            AppSort.INSTALLDATE_DEC to "acdb", AppSort.System_INC to "bcda", AppSort.System_DEC to "abcd")
        for ((sort, order) in expected) check(ApplicationComparator(AppThingFilter(sort, AppType.BOTH), context), apps, order)
        // b and B are the tying pair, so the name sorts ignore case, and stability keeps b before
        // B.
        val named = listOf("a", "c", "b", "B").map { app(it, 0, 0, false) }
        check(ApplicationComparator(AppThingFilter(AppSort.NAME_INC, AppType.BOTH), context), named, "abbc")
        check(ApplicationComparator(AppThingFilter(AppSort.NAME_DEC, AppType.BOTH), context), named, "cbba")
    }

    private fun contact(name: String, times: Int, starred: Boolean) = ContactThing(name, name, "", "", "", null, starred, false, times)

    @Test
    fun contacts() {
        // The DATE sorts order by the count passed as times: b has 1, c and d have 3, a has 5;
        // only a is starred.
        val contacts = listOf(contact("a", 5, true), contact("b", 1, false), contact("c", 3, false), contact("d", 3, false))
        val expected = mapOf(ContactSort.DATE_ASC to "bcda", ContactSort.DATE_DEC to "acdb",
            ContactSort.STAR_ASC to "bcda", ContactSort.STAR_DEC to "abcd")
        for ((sort, order) in expected) check(ContactComparator(ContactThingFilter(sort, ContactType.BOTH), context), contacts, order)
        check(ContactComparator(ContactThingFilter(ContactSort.NAME_DEC, ContactType.BOTH), context), listOf("a", "c", "b", "B").map { contact(it, 0, false) }, "cbba")
    }

    private fun file(name: String, size: Long, date: Long, folder: Boolean) =
        FileThing("/$name", "", date, size, folder, true).apply { this.name = name }

    @Test
    fun files() {
        // a is a folder of size 0 with the newest date, so SIZE_INC puts it first, while the
        // FOLDER sorts put it last or first.
        val files = listOf(file("a", 0, 3, true), file("b", 10, 1, false), file("c", 20, 2, false), file("d", 20, 2, false))
        val expected = mapOf(FileSort.SIZE_INC to "abcd", FileSort.SIZE_DEC to "cdba", FileSort.UPDATA_INC to "bcda",
            FileSort.UPDATE_DEC to "acdb", FileSort.FOLDER_INC to "bcda", FileSort.FOLDER_DEC to "abcd")
        for ((sort, order) in expected) check(FileComparator(FileThingFilter(sort, FileType.BOTH), context), files, order)
        check(FileComparator(FileThingFilter(FileSort.NAME_INC, FileType.BOTH), context), listOf("a", "c", "b", "B").map { file(it, 0, 0, false) }, "abbc")
    }

    @Test
    fun settingsAndToggles() {
        val things = listOf(ToggleThing().apply { name = "t" }, SettingThing().apply { name = "s" }, SettingThing().apply { name = "r" })
        // Both sorts compare only the kind, so the settings s and r tie and keep input order:
        // settings before the toggle, or the toggle first.
        check(SettingComparator(SettingThingFilter(SettingSort.SETTING_SORT, SettingType.BOTH), context), things, "srt")
        check(SettingComparator(SettingThingFilter(SettingSort.TOGGLE_SORT, SettingType.BOTH), context), things, "tsr")
    }
}
