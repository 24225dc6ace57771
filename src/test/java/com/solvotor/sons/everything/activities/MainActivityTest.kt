/*
 * Drives MainActivity through its tabs, search, paging, row taps, popup menus, toggle switches,
 * filter and sort sheets and main menu. setUp grants permissions, installs two launchable apps in
 * the shadow package manager, and serves two phone contacts through TestProvider. It also writes
 * Docs/note.txt to external storage, then resets process-wide state with freshProcess. Each test
 * calls start, which builds the activity and waits until the first tab lists something. Helpers
 * find the current tab's RecyclerView, bring a named row on screen and tap items of its popup
 * menu. Assertions read started intents, toasts and the adapter's things.
 */
package com.solvotor.sons.everything.activities

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.media.AudioManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ListView
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvotor.sons.everything.provide
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.adapters.ThingRecyclerViewAdapter
import com.solvotor.sons.everything.applicationsCache.activities.CleanerApplicationActivity
import com.solvotor.sons.everything.batteryInfo.ui.BatteryActivity
import com.solvotor.sons.everything.dialogs.VersionDialog
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.enums.AppType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.AppThingFilter
import com.solvotor.sons.everything.fragments.filterBottomSheetFragments.FilterApplicationBottomSheetFragment
import com.solvotor.sons.everything.fragments.sortingDialogFragments.ApplicationSortDialog
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper
import com.solvotor.sons.everything.fragments.LanguageFragment
import com.solvotor.sons.everything.helpers.LocaleHelper
import com.solvotor.sons.everything.junkCache.ui.JunkCleanActivity
import com.solvotor.sons.everything.repositories.AppThingViewModel
import com.solvotor.sons.everything.repositories.ContactThingViewModel
import com.solvotor.sons.everything.repositories.SettingToggleThingViewModel
import com.solvotor.sons.everything.repositories.ShortCutViewModel
import com.solvotor.sons.everything.freshProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * MainActivity as the app starts it, on a phone with two apps, two contacts and a folder with a file.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val storage = Environment.getExternalStorageDirectory()
    /**
     * Set by start; tearDown winds it down only when a test got that far.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        installApp("com.example.alpha", "Alpha Camera")
        installApp("com.example.beta", "Beta Notes")
        provide(ContactsContract.AUTHORITY, mapOf(Phone.CONTENT_URI to listOf(
                mapOf(Phone.CONTACT_ID to "1", Phone.LOOKUP_KEY to "carol", Phone.DISPLAY_NAME to "Carol", Phone.NUMBER to "555-0101"),
                mapOf(Phone.CONTACT_ID to "2", Phone.LOOKUP_KEY to "dave", Phone.DISPLAY_NAME to "Dave", Phone.NUMBER to "555-0202"))))
        File(storage, "Docs").mkdirs()
        File(storage, "Docs/note.txt").writeText("note")
        // Runs after the data is in place and before any activity, so state kept from the previous
        // test in this JVM is replaced first.
        freshProcess(app)
    }

    @After
    fun tearDown() {
        // Butterknife takes no tap until the main thread has run again after the last one.
        idle()
        // A test that failed before start leaves controller unset, and there is no activity to
        // destroy.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun installApp(packageName: String, label: String) {
        // The apk file gives backup a file to write to storage.
        // actionsThatCannotRunSayNotAllowedOrDoNothing deletes it to make backup fail.
        val apk = File(app.cacheDir, "$packageName.apk")
        apk.writeText("apk of $label")
        val info = PackageInfo()
        info.packageName = packageName
        info.versionName = "1.0"
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo.packageName = packageName
        // The label is what the tab lists, seen in lower case by the tests, e.g. "Alpha Camera" as
        // "alpha camera".
        info.applicationInfo.nonLocalizedLabel = label
        info.applicationInfo.sourceDir = apk.path
        val main = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).installPackage(info)
        shadowOf(app.packageManager).addActivityIfNotPresent(main)
        // The MAIN/LAUNCHER filter gives a row tap a component to start. Removing the activity
        // makes the tap show not_allowed instead.
        shadowOf(app.packageManager).addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The lists arrive from background threads, so setup alone can leave the first tab empty.
        // Waiting for names keeps tests off a half-loaded activity.
        waitFor { names(controller.get()).isNotEmpty() }
        return controller.get()
    }

    // The apps and contacts tabs load on threads of their own, which post their lists to the main thread.
    private fun waitFor(done: () -> Boolean) {
        // Twenty seconds of wall clock. Each round sleeps 10 ms for the loader threads, then runs
        // what they posted.
        val end = System.currentTimeMillis() + 20000
        idle()
        while (!done()) {
            // Fails the test instead of looping forever when the list never fills.
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    // Runs what the main thread has due, the next frames (layout) included.
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun showTab(activity: MainActivity, item: Int) {
        // item is a bottom navigation id; idling lets the view pager switch pages and the tab bind
        // its list.
        activity.findViewById<View>(item).performClick()
        idle()
    }

    /**
     * The RecyclerView of the fragment whose page the view pager shows. The !! throws if that
     * fragment has no view yet.
     */
    private fun recycler(activity: MainActivity) =
            activity.mainFragments[activity.mainviewpager.currentItem].view!!.findViewById<RecyclerView>(R.id.recyclerView)

    // The things the current tab lists.
    private fun names(activity: MainActivity) = (recycler(activity).adapter as ThingRecyclerViewAdapter?)?.things?.map { it.name } ?: listOf()

    // The row that shows a thing, brought on the screen.
    private fun row(activity: MainActivity, name: String): View {
        val recycler = recycler(activity)
        // A name the tab does not list gives -1, and then no holder is found and the !! throws.
        val position = names(activity).indexOf(name)
        // Scrolling then idling lays the row out, so a view holder exists for the position.
        recycler.scrollToPosition(position)
        idle()
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Collects TextView texts depth first, hidden views included; e.g. the page buttons give ["1",
     * "2", "3"].
     */
    private fun texts(view: View): List<String> =
            if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else listOfNotNull((view as? TextView)?.text?.toString())

    // A tap on the row's ⋮: the popup menu that shows.
    private fun popup(row: View, options: Int): ListView {
        row.findViewById<View>(options).performClick()
        // The popup anchored to the ⋮ shows its items in a ListView, taken from the last popup
        // window the shadow app recorded.
        return shadowOf(app).latestPopupWindow.contentView as ListView
    }

    private fun titles(menu: ListView) = (0 until menu.adapter.count).map { (menu.adapter.getItem(it) as MenuItem).title.toString() }

    // A tap on the row's ⋮, then on an item of the popup menu.
    private fun pick(row: View, options: Int, title: Int) {
        val menu = popup(row, options)
        // Picks by title, the string of the resource in the current language, so the menu's order
        // does not matter.
        menu.performItemClick(null, titles(menu).indexOf(app.getString(title)), 0)
        idle()
    }

    /**
     * Each call takes the next recorded start from the queue. It returns null once nothing more
     * was started.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    @Test
    fun eachTabListsItsThings() {
        // Docs is the only favourite, so the favourites tab must list exactly ["docs"].
        FavoriteHelper.addThing(FileThing.generateFileThing(File(storage, "Docs")))
        val activity = start()
        // containsAll, because the tab also lists the app itself, as "everything".
        assertTrue(names(activity).containsAll(listOf("alpha camera", "beta notes")))
        // texts checks the rows bound on screen, not only the adapter's data.
        assertTrue(texts(recycler(activity)).contains("alpha camera"))

        showTab(activity, R.id.navigation_contacts)
        // Contacts load on their own thread, so this tab needs its own wait.
        waitFor { names(activity).isNotEmpty() }
        // Sorting makes the check independent of the order the rows come in.
        assertEquals(listOf("carol", "dave"), names(activity).sorted())
        showTab(activity, R.id.navigation_favorites)
        assertEquals(listOf("docs"), names(activity))
        showTab(activity, R.id.navigation_settings)
        assertTrue(names(activity).containsAll(listOf("accessibility", "sound", "silent", "auto-rotate")))
        showTab(activity, R.id.navigation_shortcuts)
        assertTrue(texts(recycler(activity)).containsAll(listOf("External storage", "Images")))
    }

    @Test
    fun searchNarrowsTheCurrentTab() {
        val activity = start()
        val bar = activity.findViewById<View>(R.id.layout_appbar_search)
        activity.findViewById<View>(R.id.searchbtn).performClick()
        assertEquals(View.VISIBLE, bar.visibility)

        // "Alp" matches only alpha camera, in either case.
        activity.searchEditText.setText("Alp")
        activity.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(listOf("alpha camera"), names(activity))

        // The search button toggles the bar: a second tap hides it as GONE.
        activity.findViewById<View>(R.id.searchbtn).performClick()
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun aTabsNewSearchReplacesItsLastOneWhenTheListComesAgain() {
        val activity = start()
        // The activity's view models hold the LiveData lists that the tabs observe.
        val models = ViewModelProviders.of(activity)
        val lists = listOf(R.id.navigation_applications to models.get(AppThingViewModel::class.java).appList,
                R.id.navigation_contacts to models.get(ContactThingViewModel::class.java).contactList,
                R.id.navigation_settings to models.get(SettingToggleThingViewModel::class.java).settingToggleList,
                R.id.navigation_shortcuts to models.get(ShortCutViewModel::class.java).shortcutList)
        for ((tab, list) in lists) {
            showTab(activity, tab)
            waitFor { names(activity).isNotEmpty() }
            activity.searchEditText.setText("a")
            activity.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            idle()
            val loads = mutableListOf<Any?>()
            // Counts the UpdatePagging events the tab publishes while one list value is posted
            // again.
            val listening = RxBus.listen(MessageEvent::class.java).filter { it.action == "UpdatePagging" }.subscribe { loads.add(it.message) }
            // Setting the same value makes the LiveData notify its observers once more, as a
            // reload would.
            list.value = list.value
            listening.dispose()
            // One event per reload: the tab's new search replaced its last one instead of adding a
            // second listener.
            assertEquals(1, loads.size)
        }
    }

    @Test
    fun layoutButtonSwitchesBetweenListAndGrid() {
        val activity = start()
        activity.findViewById<View>(R.id.layouttypebtn).performClick()
        idle()
        assertTrue(recycler(activity).layoutManager is GridLayoutManager)
        // In the grid a row takes at most half the width; back in the list it takes more than
        // half.
        assertTrue(row(activity, "alpha camera").width <= recycler(activity).width / 2)

        activity.findViewById<View>(R.id.layouttypebtn).performClick()
        idle()
        assertFalse(recycler(activity).layoutManager is GridLayoutManager)
        assertTrue(row(activity, "alpha camera").width > recycler(activity).width / 2)
    }

    @Test
    fun pageButtonsShowTheirPage() {
        // A page size of 1 gives one page per app: everything, beta notes and alpha camera make
        // three pages and three buttons.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("page_size", "1").commit()
        val activity = start()
        val pages = activity.findViewById<ViewGroup>(R.id.pageviewcontainer)
        // The page buttons sit two levels down in the container and are looked up again after each
        // tap.
        fun buttons() = (pages.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(listOf("1", "2", "3"), texts(buttons()))
        assertEquals(listOf("alpha camera"), names(activity))

        buttons().getChildAt(1).performClick()
        idle()
        assertEquals(listOf("beta notes"), names(activity))
        // The shown page's button is disabled: after tapping page 2 the states are [true, false,
        // true].
        assertEquals(listOf(true, false, true), (0..2).map { (buttons().getChildAt(it) as Button).isEnabled })

        // Each tab has its own pages: the empty favourites have none.
        showTab(activity, R.id.navigation_favorites)
        assertEquals(0, pages.childCount)
    }

    @Test
    fun rowTapOpensItsThing() {
        val activity = start()
        row(activity, "alpha camera").performClick()
        // A row tap starts the launcher activity registered in installApp.
        assertEquals(ComponentName("com.example.alpha", "com.example.alpha.Main"), started().component)

        showTab(activity, R.id.navigation_contacts)
        waitFor { names(activity).isNotEmpty() }
        row(activity, "carol").performClick()
        // A contact opens by its lookup key appended to CONTENT_LOOKUP_URI, e.g. carol.
        assertEquals(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, "carol"), started().data)

        showTab(activity, R.id.navigation_settings)
        row(activity, "accessibility").performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started().action)

        showTab(activity, R.id.navigation_shortcuts)
        // The first shortcut starts MainListViewActivity with a file path under LIST_TAG. That
        // file's text names Docs, the folder made in setUp.
        recycler(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val files = started()
        assertEquals(MainListViewActivity::class.java.name, files.component!!.className)
        assertTrue(File(files.getStringExtra(MainListViewActivity.LIST_TAG)!!).readText().contains("Docs"))
    }

    @Test
    fun toggleRowShowsTheStateAndItsSwitchFlipsIt() {
        val audio = app.getSystemService(AudioManager::class.java)
        // Vibrate counts as silent on, so the switch starts checked, and a tap sets the ringer
        // back to normal.
        audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        val activity = start()
        showTab(activity, R.id.navigation_settings)
        val switch = row(activity, "silent").findViewById<Switch>(R.id.toggle_switch)
        assertTrue(switch.isChecked)

        switch.performClick()
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)

        // The auto-rotate row watches the setting while it shows, and no longer once a search has narrowed it away.
        val rotation = Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION)
        // Bringing the row on screen binds it, and the bound row registers the observer.
        row(activity, "auto-rotate")
        assertEquals(1, shadowOf(app.contentResolver).getContentObservers(rotation).size)
        activity.findViewById<View>(R.id.searchbtn).performClick()
        activity.searchEditText.setText("silent")
        activity.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(listOf("silent"), names(activity))
        // Narrowing the list to silent unbinds the auto-rotate row, and its observer must go with
        // it.
        assertEquals(0, shadowOf(app.contentResolver).getContentObservers(rotation).size)
    }

    @Test
    fun appPopupActions() {
        val activity = start()
        val row = row(activity, "alpha camera")
        // The popup offers addtofavorite or removefromfavorite by the app's current state, so the
        // second pick undoes the first.
        pick(row, R.id.app_properties, R.string.addtofavorite)
        assertEquals(listOf("alpha camera"), FavoriteHelper.getFavoriteList(app).map { it.name })
        pick(row, R.id.app_properties, R.string.removefromfavorite)
        assertTrue(FavoriteHelper.getFavoriteList(app).isEmpty())

        pick(row, R.id.app_properties, R.string.backup)
        // Backup writes the apk as EveryThing/label_versionName.apk, here alpha camera_1.0.apk,
        // and says so in a toast.
        assertTrue(File(storage, "EveryThing/alpha camera_1.0.apk").exists())
        assertEquals(app.getString(R.string.backupapplication), ShadowToast.getTextOfLatestToast())
        pick(row, R.id.app_properties, R.string.share)
        // Share starts a chooser. The send intent is its EXTRA_INTENT, with the backed-up apk as
        // stream and the space escaped as %20.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("/EveryThing/alpha%20camera_1.0.apk"))

        pick(row, R.id.app_properties, R.string.uninstall)
        // Intents are compared through toUri, since Intent does not compare by content.
        assertEquals(Intent(Intent.ACTION_DELETE, Uri.parse("package:com.example.alpha")).toUri(0), started().toUri(0))
        pick(row, R.id.app_properties, R.string.GooglePlay)
        assertEquals("market://details?id=com.example.alpha", started().dataString)
        pick(row, R.id.app_properties, R.string.properties)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started().action)
    }

    @Test
    fun actionsThatCannotRunSayNotAllowedOrDoNothing() {
        val activity = start()
        // Without the launcher activity and the apk file, opening and backing up the app cannot
        // run.
        shadowOf(app.packageManager).removeActivity(ComponentName("com.example.alpha", "com.example.alpha.Main"))
        File(app.cacheDir, "com.example.alpha.apk").delete()
        val row = row(activity, "alpha camera")
        row.performClick()
        assertEquals(app.getString(R.string.not_allowed), ShadowToast.getTextOfLatestToast())
        pick(row, R.id.app_properties, R.string.backup)
        assertEquals(app.getString(R.string.applicationnotbackuped), ShadowToast.getTextOfLatestToast())
        // Neither the refused tap nor the failed backup started anything.
        assertEquals(null, started())

        // With CALL_PHONE denied, the row's phone button starts no call.
        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE)
        showTab(activity, R.id.navigation_contacts)
        waitFor { names(activity).isNotEmpty() }
        row(activity, "carol").findViewById<View>(R.id.contact_action_phone).performClick()
        assertEquals(null, started())
    }

    @Test
    fun contactRowAndPopupCallAndMessage() {
        val activity = start()
        showTab(activity, R.id.navigation_contacts)
        waitFor { names(activity).isNotEmpty() }
        val row = row(activity, "carol")
        pick(row, R.id.contact_properties, R.string.Call)
        // Flags are zeroed, so only the action and data are compared.
        assertEquals(Intent(Intent.ACTION_CALL, Uri.parse("tel:555-0101")).toUri(0), started().apply { flags = 0 }.toUri(0))
        pick(row, R.id.contact_properties, R.string.Message)
        assertEquals(Intent(Intent.ACTION_SENDTO, Uri.parse("sms:555-0101")).toUri(0), started().apply { flags = 0 }.toUri(0))

        // The row's own phone and message buttons use the same tel: and sms: number as the popup.
        row.findViewById<View>(R.id.contact_action_phone).performClick()
        assertEquals("tel:555-0101", started().dataString)
        row.findViewById<View>(R.id.contact_action_message).performClick()
        assertEquals("sms:555-0101", started().dataString)
    }

    @Test
    fun togglePopupTurnsOnAndOff() {
        val audio = app.getSystemService(AudioManager::class.java)
        val activity = start()
        showTab(activity, R.id.navigation_settings)
        val row = row(activity, "silent")
        // With the ringer normal, silent is off, so the popup offers TurnOn and not TurnOff.
        assertFalse(titles(popup(row, R.id.toggle_properties)).contains(app.getString(R.string.TurnOff)))
        pick(row, R.id.toggle_properties, R.string.TurnOn)
        // Turning silent on sets vibrate, the mode the switch test reads as checked.
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
        pick(row, R.id.toggle_properties, R.string.TurnOff)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
    }

    @Test
    fun fileRowOpensAndSharesAndARemovedFavouriteLeavesTheFavouritesTab() {
        FavoriteHelper.addThing(FileThing.generateFileThing(File(storage, "Docs/note.txt")))
        FavoriteHelper.addThing(FileThing.generateFileThing(File(storage, "Docs")))
        val activity = start()
        showTab(activity, R.id.navigation_favorites)
        row(activity, "note.txt").performClick()
        // A file row opens with a type from its extension: .txt gives text/plain.
        assertEquals("text/plain", started().type)
        pick(row(activity, "note.txt"), R.id.file_properties, R.string.share)
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("/Docs/note.txt"))

        pick(row(activity, "note.txt"), R.id.file_properties, R.string.removefromfavorite)
        // Removing note.txt from favourites drops its row from this tab at once, leaving only
        // docs.
        assertEquals(listOf("docs"), names(activity))
        assertFalse(texts(recycler(activity)).contains("note.txt"))
    }

    @Test
    fun filePropertiesShowTheSameFileAfterTheScreenTurns() {
        FavoriteHelper.addThing(FileThing.generateFileThing(File(storage, "Docs/note.txt")))
        val activity = start()
        showTab(activity, R.id.navigation_favorites)
        pick(row(activity, "note.txt"), R.id.file_properties, R.string.properties)
        // Reads the dialog from the activity that is current now, since the configuration change
        // recreates it. t5 holds the file's name, checked below as note.txt.
        fun shown() = (controller.get().supportFragmentManager.findFragmentByTag("File_Properties_Dialog_Fragment_Tag") as DialogFragment)
                .requireView().let { view -> listOf(R.id.t5, R.id.t8, R.id.t6).map { view.findViewById<TextView>(it).text.toString() } }
        val shown = shown()
        assertEquals("note.txt", shown[0])
        // Turning to landscape recreates the activity. The restored dialog must show the same
        // values as before.
        controller.configurationChange(Configuration(activity.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        idle()
        assertEquals(shown, shown())
    }

    @Test
    fun filterAndSortOpenTheTabsSheetsWhoseFilterReachesTheTab() {
        val activity = start()
        activity.findViewById<View>(R.id.filterBtn).performClick()
        idle()
        activity.findViewById<View>(R.id.sortbtn).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is FilterApplicationBottomSheetFragment })
        assertTrue(activity.supportFragmentManager.fragments.any { it is ApplicationSortDialog })

        // The sheets' filter reaches the tab as a ThingFilter event on RxBus. With
        // AppSort.NAME_DEC the names come in descending order.
        RxBus.publish(MessageEvent("ThingFilter", AppThingFilter(1, "", AppSort.NAME_DEC, AppType.BOTH)))
        idle()
        assertEquals(listOf("everything", "beta notes", "alpha camera"), names(activity))
    }

    @Test
    fun menuItemsOpenTheirScreens() {
        val activity = start()
        mapOf(R.id.action_search to GeneralSearchActivity::class.java, R.id.action_settings to SettingsActivity::class.java,
                R.id.action_battery to BatteryActivity::class.java, R.id.action_junk_clean to JunkCleanActivity::class.java,
                R.id.action_app_cleaner to CleanerApplicationActivity::class.java).forEach { (item, screen) ->
            shadowOf(activity).clickMenuItem(item)
            // started() is read after each tap, so each queued intent is matched to its own item.
            assertEquals(screen.name, started().component!!.className)
        }
        // The floating item sends the user to the system's overlay permission screen.
        shadowOf(activity).clickMenuItem(R.id.action_float)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started().action)

        shadowOf(activity).clickMenuItem(R.id.action_version)
        idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is VersionDialog })
        shadowOf(activity).clickMenuItem(R.id.action_language)
        idle()
        val language = activity.supportFragmentManager.fragments.filterIsInstance<LanguageFragment>().single()
        // Choosing Arabic stores "ar" as the app's language and recreates the activity in it.
        language.view!!.findViewById<View>(R.id.Arabictext).performClick()
        idle()
        assertEquals("ar", LocaleHelper.getLanguage(app))
        // The controller now holds the recreated activity, whose lists load again before the test
        // ends.
        val recreated = controller.get()
        assertEquals("ar", recreated.resources.configuration.locales[0].language)
        waitFor { names(recreated).isNotEmpty() }
    }
}
