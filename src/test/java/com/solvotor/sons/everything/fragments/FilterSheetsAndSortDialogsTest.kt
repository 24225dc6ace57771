/*
 * Runs MainActivity under Robolectric with two installed packages, two phone contacts and, where
 * needed, three favourites, then drives each tab's Filter or Sort button. open taps the button and
 * looks up the resulting fragment by tag. The test changes a checkbox or radio button and presses
 * the apply button. It then checks both the filter read back through FilterSharedPrefUtils and the
 * things in the current tab's adapter. start polls until the tab's list has loaded, and drag feeds
 * touch events to reorder the favourite categories.
 */
package com.solvotor.sons.everything.fragments

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.ContactsContract
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.solvotor.sons.everything.provide
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.activities.MainActivity
import com.solvotor.sons.everything.adapters.ThingRecyclerViewAdapter
import com.solvotor.sons.everything.entiriesCores.AppCore
import com.solvotor.sons.everything.entiriesCores.SettingCore
import com.solvotor.sons.everything.entiriesCores.ShortCutCore
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.enums.AppType
import com.solvotor.sons.everything.enums.ContactSort
import com.solvotor.sons.everything.enums.ContactType
import com.solvotor.sons.everything.enums.FavoriteType
import com.solvotor.sons.everything.enums.SettingSort
import com.solvotor.sons.everything.enums.SettingType
import com.solvotor.sons.everything.enums.ThingType
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.freshProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Each tab's Filter and Sort buttons of MainActivity, as a user taps them: the sheet or dialog
 * shows the stored choice, and applying a new one stores it and changes the tab's list.
 */
@RunWith(RobolectricTestRunner::class)
class FilterSheetsAndSortDialogsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built once per test instance and set up by start, so the teardown takes the same activity
     * through pause, stop and destroy.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    /**
     * A getter, so each read makes a new FilterSharedPrefUtils and sees what the sheets and
     * dialogs stored.
     */
    private val prefs get() = FilterSharedPrefUtils(app)

    @Before
    fun installAppsAndContacts() {
        freshProcess(app)
        for ((name, system) in listOf("Camera" to true, "Notes" to false)) {
            // Camera gets FLAG_SYSTEM and Notes does not, so the application filter can split
            // them; nonLocalizedLabel is the label the list shows.
            val info = ApplicationInfo().apply { packageName = "com.example.$name"; nonLocalizedLabel = name; sourceDir = "/$name.apk"; flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0 }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = info.packageName; applicationInfo = info })
        }
        // Alice is starred and more contacted, Bob is neither.
        provide(ContactsContract.AUTHORITY, mapOf(ContactsContract.CommonDataKinds.Phone.CONTENT_URI to listOf(
                mapOf("lookup" to "a", "contact_id" to "1", "display_name" to "Alice Smith", "data1" to "5551", "starred" to 1, "times_contacted" to 3),
                mapOf("lookup" to "b", "contact_id" to "2", "display_name" to "Bob Stone", "data1" to "5552", "starred" to 0, "times_contacted" to 1))))
    }

    @After
    fun closeMainActivity() {
        controller.pause().stop().destroy()
    }

    @Test
    fun applicationFilterSheetKeepsTheCheckedTypes() {
        val main = start(R.id.navigation_applications)
        val sheet = open(main, R.id.filterBtn, "FilterApplicationBottomSheetFragment_Tag")
        // Both kinds start checked.
        assertTrue(sheet.check(R.id.systemCheck).isChecked && sheet.check(R.id.installedCheck).isChecked)

        sheet.check(R.id.installedCheck).performClick()
        // The sheet's filterBtn applies the choice; with Installed unchecked only system apps,
        // here Camera, remain.
        tap(sheet, R.id.filterBtn)

        assertEquals(AppType.SYSTEM, prefs.getAppThingFilter().appType)
        assertEquals(listOf("camera"), rows(main).map { it.name })
    }

    @Test
    fun applicationSortDialogDescendingIsTheAscendingChoicePlusFour() {
        val main = start(R.id.navigation_applications)
        // Read before sorting, so the descending order can be derived from the loaded names.
        val names = rows(main).map { it.name }
        val dialog = open(main, R.id.sortbtn, "ApplicationSortDialog_Tag")
        assertTrue(dialog.check(R.id.radioButtonName).isChecked)

        tap(dialog, R.id.btnDescending)

        // The descending button stores the sort four ordinals after the checked ascending one,
        // here name descending.
        assertEquals(AppSort.getAppSort(AppSort.NAME_INC.ordinal + 4), prefs.getAppThingFilter().appSort)
        assertEquals(names.sortedDescending(), rows(main).map { it.name })
    }

    @Test
    fun contactFilterSheetKeepsTheStarred() {
        val main = start(R.id.navigation_contacts)
        val sheet = open(main, R.id.filterBtn, "FilterContactBottomSheetFragment_Tag")

        // Unchecking Normal leaves only starred contacts, which is Alice.
        sheet.check(R.id.normalCheck).performClick()
        tap(sheet, R.id.filterBtn)

        assertEquals(ContactType.STAR, prefs.getContactThingFilter().contactType)
        assertEquals(listOf("alice smith"), rows(main).map { it.name })
    }

    @Test
    fun contactSortDialogAscendingKeepsTheChoice() {
        val main = start(R.id.navigation_contacts)
        // The default order puts Alice before Bob.
        assertEquals(listOf("alice smith", "bob stone"), rows(main).map { it.name })
        val dialog = open(main, R.id.sortbtn, "ContactSortDialog_Tag")

        dialog.check(R.id.radioButtonStar).performClick()
        tap(dialog, R.id.btnAscending)

        assertEquals(ContactSort.STAR_ASC, prefs.getContactThingFilter().contactSort)
        // Star ascending puts the unstarred Bob first.
        assertEquals(listOf("bob stone", "alice smith"), rows(main).map { it.name })
    }

    @Test
    fun settingFilterSheetKeepsTheToggles() {
        val main = start(R.id.navigation_settings)
        val sheet = open(main, R.id.filterBtn, "FilterSettingBottomSheetFragment_Tag")

        // Unchecking Settings leaves only toggles.
        sheet.check(R.id.settingCheck).performClick()
        tap(sheet, R.id.filterBtn)

        assertEquals(SettingType.TOGGLE, prefs.getSettingThingFilter().settingType)
        assertTrue(rows(main).isNotEmpty() && rows(main).all { it.thingType == ThingType.TOGGLE })
    }

    @Test
    fun settingSortDialogPutsTheTogglesFirst() {
        val main = start(R.id.navigation_settings)
        // By default a setting row comes first.
        assertEquals(ThingType.SETTING, rows(main).first().thingType)
        val dialog = open(main, R.id.sortbtn, "SettingSortDialog_Tag")
        assertTrue(dialog.check(R.id.radioButtonSetting).isChecked)

        dialog.check(R.id.radioButtonToggle).performClick()
        tap(dialog, R.id.sortBtn)

        assertEquals(SettingSort.TOGGLE_SORT, prefs.getSettingThingFilter().settingSort)
        val types = rows(main).map { it.thingType }
        assertEquals(ThingType.TOGGLE, types.first())
        // Sorting by not being a toggle is stable, so the list equals the result only if every
        // toggle comes before every other row.
        assertEquals(types.sortedBy { it != ThingType.TOGGLE }, types)
    }

    @Test
    fun favouriteFilterSheetReadsAndWritesOneBitAType() {
        addFavourites()
        prefs.setFavoriteThingFilter(prefs.getFavoriteThingFilter().apply {
            // Only the applications and settings bits are set, so of the three favourites the
            // shortcut is left out.
            filterMask = (1 shl FavoriteType.APPLICATIONS.ordinal) or (1 shl FavoriteType.SETTINGS.ordinal)
        })
        val main = start(R.id.navigation_favorites)
        assertEquals(2, rows(main).size)
        val sheet = open(main, R.id.filterBtn, "FilterFavoriteBottomSheetFragment_Tag")
        // The five checkboxes each show one bit, in the order listed.
        assertEquals(listOf(true, false, false, true, false),
                listOf(R.id.applicationCheck, R.id.contactCheck, R.id.shortcutCheck, R.id.settingCheck, R.id.fileCheck).map { sheet.check(it).isChecked })

        sheet.check(R.id.settingCheck).performClick()
        // This sheet applies through logoBtn; unchecking Settings clears its bit and leaves the
        // applications bit alone.
        tap(sheet, R.id.logoBtn)

        assertEquals(1 shl FavoriteType.APPLICATIONS.ordinal, prefs.getFavoriteThingFilter().filterMask)
        assertEquals(listOf(ThingType.APPLICATION), rows(main).map { it.thingType })
    }

    @Test
    fun favouriteSortDialogSavesTheDraggedOrder() {
        addFavourites()
        val main = start(R.id.navigation_favorites)
        // The default order puts applications, then shortcuts, then settings.
        assertEquals(listOf(ThingType.APPLICATION, ThingType.SHORTCUT, ThingType.SETTING), rows(main).map { it.thingType })
        val dialog = open(main, R.id.sortbtn, "FavoriteSortDialog_Tag")

        // Applications, the first of the five categories, is dragged by its handle below Shortcuts.
        drag(dialog.findViewById(R.id.recyclerView), 0, 2)
        tap(dialog, R.id.btnSaveOrder)

        val saved = prefs.getFavoriteThingFilter()
        // The saved numbers show the dialog first listed Applications, Contacts, Shortcuts,
        // Folders, Settings; moving Applications from 0 to 2 shifts Contacts and Shortcuts up one
        // each.
        assertEquals(listOf(0, 1, 2, 3, 4), listOf(saved.contactOrder, saved.shortcutOrder, saved.appOrder, saved.folderOrder, saved.settingOrder))
        assertEquals(listOf(ThingType.SHORTCUT, ThingType.APPLICATION, ThingType.SETTING), rows(main).map { it.thingType })
    }

    private fun addFavourites() {
        // !! fails the test at once if the installed Camera package yields no thing.
        FavoriteHelper.addThing(AppCore(app).generateFromPackage(app, "com.example.Camera")!!)
        // The first setting and the second shortcut from the cores' lists, so the favourites hold
        // one application, one setting and one shortcut.
        FavoriteHelper.addThing(SettingCore(app).settingThingList[0])
        FavoriteHelper.addThing(ShortCutCore(app).shortCutThings[1])
    }

    /** MainActivity on the given tab, once the tab shows its list. */
    private fun start(tab: Int): MainActivity {
        val main = controller.setup().get()
        main.findViewById<View>(tab).performClick()
        // Up to 201 rounds of idling the main looper and sleeping 50 ms, about ten seconds, since
        // the list can arrive after the first idle.
        for (i in 0..200) {
            idle()
            if (rows(main).isNotEmpty()) return main
            Thread.sleep(50)
        }
        error("the tab shows no list")
    }

    private fun rows(main: MainActivity): List<Thing> {
        // Reads the RecyclerView of the fragment on the pager's current page; an adapter not yet
        // set gives an empty list.
        val list = main.mainFragments[main.mainviewpager.currentItem].requireView().findViewById<RecyclerView>(R.id.recyclerView)
        return (list.adapter as ThingRecyclerViewAdapter?)?.things ?: emptyList()
    }

    /** Taps MainActivity's button and gives the view of the sheet or dialog it opens. */
    private fun open(main: MainActivity, button: Int, tag: String): View {
        // The id is looked up from the window's decor view, so the first view with that id
        // anywhere in the activity is clicked.
        tap(main.window.decorView, button)
        // The cast fails the test if the tag names no fragment or one that is not a
        // DialogFragment.
        return (main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    private fun tap(root: View, button: Int) {
        root.findViewById<View>(button).performClick()
        idle()
    }

    /**
     * Lets a test read and click a checkbox or radio button by id on the sheet or dialog view.
     */
    private fun View.check(id: Int) = findViewById<CompoundButton>(id)

    /**
     * Touches the row's handle and moves it a row and an eighth at a time: a row swaps places
     * with the next once it is passed. The list doesn't scroll, so the move stays inside it.
     */
    private fun drag(list: RecyclerView, from: Int, to: Int) {
        val row = list.findViewHolderForAdapterPosition(from)!!.itemView
        val handle = row.findViewById<View>(R.id.dragHandle)
        // The handle's centre in the list's coordinates: the row's offset in the list plus the
        // handle's offset in the row.
        val x = (row.left + handle.left + handle.width / 2).toFloat()
        var y = (row.top + handle.top + handle.height / 2).toFloat()
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        repeat(Math.abs(to - from)) {
            // From 0 to 2 this is two steps down, ending 2.25 row heights below the start.
            y += Math.signum((to - from).toFloat()) * row.height * 9 / 8
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0))
            // Idling 100 ms between moves lets each swap take effect before the next move.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        // The longer final idle lets the drop settle before the save button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * Runs only the main-looper tasks due now, without advancing the clock; drag advances it
     * itself where the touch handling needs time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
