/*
 * Each test first builds its data through Robolectric: packages on the shadow package manager,
 * contact and media rows through provide, and files under the external storage folder, all before
 * any presenter loads. load then polls the main looper until the Screen gets a result or an empty
 * signal, and the asserted names come out lowercased. Favourites are added, checked and deleted
 * through FavoriteHelper, with the presenter reading them back in between. Opening a folder or
 * shortcut with the application as context starts an activity whose LIST_TAG extra names a file of
 * JSON rows, which listed reads back; inside MainListViewActivity a folder goes out on RxBus
 * instead.
 */
package com.solvotor.sons.everything.repositories

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Looper
import android.os.Parcel
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Nickname
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.preference.PreferenceManager
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.solvotor.sons.everything.provide
import com.solvotor.sons.everything.activities.MainListViewActivity
import com.solvotor.sons.everything.di.ui.AppThingContract
import com.solvotor.sons.everything.di.ui.AppThingPresenter
import com.solvotor.sons.everything.di.ui.BaseContract
import com.solvotor.sons.everything.di.ui.ContactThingContract
import com.solvotor.sons.everything.di.ui.ContactThingPresenter
import com.solvotor.sons.everything.di.ui.FavoriteThingContract
import com.solvotor.sons.everything.di.ui.FavoriteThingPresenter
import com.solvotor.sons.everything.di.ui.SettingToggleContract
import com.solvotor.sons.everything.di.ui.SettingTogglePresenter
import com.solvotor.sons.everything.di.ui.ShortCutContract
import com.solvotor.sons.everything.di.ui.ShortCutPresenter
import com.solvotor.sons.everything.entiriesCores.AppCore
import com.solvotor.sons.everything.entiriesCores.ContactCore
import com.solvotor.sons.everything.entiriesCores.FileCore
import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.ShortCutThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper
import com.solvotor.sons.everything.entitiesHelpers.FileDirHelper
import com.solvotor.sons.everything.entitiesHelpers.ShortCutHelper
import com.solvotor.sons.everything.entitiesHelpers.ToggleHelper
import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.enums.AppType
import com.solvotor.sons.everything.enums.ContactSort
import com.solvotor.sons.everything.enums.ContactType
import com.solvotor.sons.everything.enums.FavoriteType
import com.solvotor.sons.everything.enums.FileSort
import com.solvotor.sons.everything.enums.FileType
import com.solvotor.sons.everything.enums.SettingSort
import com.solvotor.sons.everything.enums.SettingType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.AppThingFilter
import com.solvotor.sons.everything.filters.ContactThingFilter
import com.solvotor.sons.everything.filters.FavoriteThingFilter
import com.solvotor.sons.everything.filters.FileThingFilter
import com.solvotor.sons.everything.filters.FilterResult
import com.solvotor.sons.everything.filters.FilterResultHelper
import com.solvotor.sons.everything.filters.SettingThingFilter
import com.solvotor.sons.everything.filters.ShortCutThingFilter
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.helpers.SettingSharedPrefHelper
import com.solvotor.sons.everything.freshProcess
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
import java.io.File

/**
 * Each list the tabs show, loaded through the tab's presenter (its view model, the core, FilterResultHelper)
 * into a screen that records what it is shown; apps, contacts and files are made for the test.
 */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val root = Environment.getExternalStorageDirectory()

    /**
     * One recorder for all five view contracts, so every presenter is loaded the same way;
     * progress and error calls are ignored.
     */
    class Screen : AppThingContract.View, ContactThingContract.View, SettingToggleContract.View,
            ShortCutContract.View, FavoriteThingContract.View {
        // Stays null until the presenter delivers data; load stops polling once it is set or empty
        // turns true.
        var result: FilterResult? = null
        var empty = false
        override fun showProgress(show: Boolean) {}
        override fun showEmptyView(visible: Boolean) { empty = visible }
        override fun showLoadErrorMessage(visible: Boolean) {}
        override fun onDataLoaded(filterResult: FilterResult) { result = filterResult }
        fun names() = result?.thingList?.map { it.name }
    }

    @Before
    fun freshApp() = freshProcess(app)

    /**
     * V lets the presenter take the screen typed as its own contract; every caller passes a
     * Screen, which the cast below relies on.
     */
    private fun <V> load(presenter: BaseContract.Presenter<V>, screen: V, filter: ThingFilter): Screen {
        presenter.attachView(screen)
        presenter.loadData(filter)
        val shown = screen as Screen
        val deadline = System.currentTimeMillis() + 20000
        // Polls every 20 ms for up to 20 s, idling the main looper so work posted to it runs; on
        // timeout the screen comes back unchanged and callers using result!! fail.
        while (shown.result == null && !shown.empty && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return shown
    }

    /**
     * The 100-byte file gives the package a real source path; FLAG_SYSTEM or none decides how
     * AppType filters it, and versionName may be null.
     */
    private fun install(label: String, packageName: String, system: Boolean, versionName: String?) {
        val apk = File(app.cacheDir, "$packageName.apk").apply { writeBytes(ByteArray(100)) }
        shadowOf(app.packageManager).installPackage(PackageInfo().also {
            it.packageName = packageName
            it.versionName = versionName
            it.applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                sourceDir = apk.path
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
    }

    /**
     * One Phone row with every value as text; each row is primary and has no photo.
     */
    private fun phone(lookup: String, id: String, name: String, number: String, times: Int, starred: Boolean) =
        mapOf(Phone.LOOKUP_KEY to lookup, Phone.CONTACT_ID to id, Phone.DISPLAY_NAME to name, Phone.NUMBER to number,
            Phone.TIMES_CONTACTED to "$times", Phone.STARRED to if (starred) "1" else "0", Phone.IS_PRIMARY to "1", Phone.PHOTO_ID to null)

    private fun contacts() {
        // The k1 person has two rows, contacted 3 and 1 times, plus a nickname row in the Data
        // table joined by the same lookup key.
        provide(ContactsContract.AUTHORITY, mapOf(Phone.CONTENT_URI to listOf(phone("k1", "11", "Émile Zola", "+33 (1) 23.45-67", 3, true),
            phone("k1", "11", "Émile Zola", "555", 1, true), phone("k2", "12", "Ada", "123", 9, false)),
            ContactsContract.Data.CONTENT_URI to listOf(mapOf(ContactsContract.Data.LOOKUP_KEY to "k1",
            ContactsContract.Data.DATA1 to "Mimi", ContactsContract.Data.MIMETYPE to Nickname.CONTENT_ITEM_TYPE))))
    }

    private fun files(): File {
        File(root, "Music").mkdirs()
        File(root, "Music/song.mp3").writeText("la")
        File(root, "a.txt").writeText("hello")
        File(root, ".hidden").writeText("h")
        return File(root, "Music")
    }

    /**
     * The intent carries no list itself: its LIST_TAG extra is a file path, and that file's JSON
     * array of FileThing is read back here to names.
     */
    private fun listed(intent: Intent) = Gson().fromJson(File(intent.getStringExtra(MainListViewActivity.LIST_TAG)!!).readText(), Array<FileThing>::class.java).map { it.name }

    @Test
    fun appsAreListedAndFilteredByTypeAndQuery() {
        install("Camera", "com.example.camera", true, "1.0")
        install("Calculator", "com.example.calc", false, null)
        install("Chess", "com.example.chess", false, "2")

        // Default filter: names lowercased and ascending; besides the three installed here, the
        // list holds "everything", which this test does not install.
        assertEquals(listOf("calculator", "camera", "chess", "everything"), load(AppThingPresenter(app, activity), Screen(), AppThingFilter()).names())
        // Query "CA" matches calculator and camera regardless of case, and of those only
        // calculator is not a system package; chess has no "ca".
        assertEquals(listOf("calculator"), load(AppThingPresenter(app, activity), Screen(),
            AppThingFilter(1, "CA", AppSort.NAME_DEC, AppType.NONSYSYEM)).names())
    }

    @Test
    fun contactsAreOnePerPersonWithTheMostCalledNumberAndTheNickname() {
        contacts()

        // The two k1 rows make one person and the unstarred contact stays listed; names keep their
        // accents.
        assertEquals(listOf("ada", "émile zola"), load(ContactThingPresenter(app, activity), Screen(), ContactThingFilter()).names())
        // STAR keeps the starred person only, and "emi" still finds the accented name, so the
        // query is matched against an accent-free form.
        val starred = load(ContactThingPresenter(app, activity), Screen(), ContactThingFilter(1, "emi", ContactSort.NAME_ASC, ContactType.STAR))
        val emile = starred.result!!.thingList.single() as ContactThing
        // Of k1's two numbers the one contacted 3 times wins over the one contacted once; it is
        // shown as entered, while the simplified form drops the formatting.
        assertEquals("+33 (1) 23.45-67", emile.phone)
        assertEquals("+331234567", emile.phoneSimplified)
        assertEquals("Mimi", emile.nickname)
    }

    @Test
    fun settingsComeWithTheTogglesThatSwitch() {
        val all = load(SettingTogglePresenter(app, activity), Screen(), SettingThingFilter()).result!!.thingList
        assertEquals(12, all.filterIsInstance<SettingThing>().size)
        // The list is the twelve settings followed by the toggles, in this order.
        assertEquals(listOf("wi-fi", "silent", "auto-rotate"), all.drop(12).map { it.name })
        // BOTH lets "wi" hit both the setting and the toggle, with the setting first under
        // SETTING_SORT.
        assertEquals(listOf("wireless & networks", "wi-fi"), load(SettingTogglePresenter(app, activity), Screen(),
            SettingThingFilter(1, "wi", SettingSort.SETTING_SORT, SettingType.BOTH)).names())

        val toggleHelper = ToggleHelper(app)
        for (toggle in all.filterIsInstance<ToggleThing>()) {
            val state = toggleHelper.getState(toggle)
            toggleHelper.setState(toggle, !state)
            assertEquals(toggle.name, !state, toggleHelper.getState(toggle))
        }
    }

    @Test
    fun shortcutsOpenTheirFiles() {
        files()
        File(root, "Pictures").mkdirs()
        val picture = File(root, "Pictures/cat.jpg").apply { writeText("jpg") }
        // A row of the media store may have no path.
        val rows = listOf(mapOf(MediaStore.MediaColumns.DATA to null), mapOf(MediaStore.MediaColumns.DATA to picture.path))
        // The same rows serve the images and the files query, so both the images shortcut and last
        // modified give cat.jpg; the row without a path adds nothing.
        provide(MediaStore.AUTHORITY, mapOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI to rows, MediaStore.Files.getContentUri("external") to rows))

        val shortcuts = load(ShortCutPresenter(app, activity), Screen(), ShortCutThingFilter()).result!!.thingList
        // Seven shortcuts in fixed order; indexes 0, 1 and 6 below are external storage, images
        // and last modified.
        assertEquals(listOf("external storage", "images", "videos", "audio", "documents", "apks", "last modified"), shortcuts.map { it.name })

        ShortCutHelper.Open(activity, shortcuts[0] as ShortCutThing)
        // The root holds a.txt, Music, .hidden and Pictures; the hidden file is left out, names
        // are lowercased, and the sort is needed because directory listing order is not fixed.
        assertEquals(listOf("a.txt", "music", "pictures"), listed(shadowOf(app).nextStartedActivity).sorted())
        ShortCutHelper.Open(activity, shortcuts[1] as ShortCutThing)
        assertEquals(listOf("cat.jpg"), listed(shadowOf(app).nextStartedActivity))
        ShortCutHelper.Open(activity, shortcuts[6] as ShortCutThing)
        assertEquals(listOf("cat.jpg"), listed(shadowOf(app).nextStartedActivity))
    }

    @Test
    fun favouriteIsAddedFoundListedInItsGroupAndRemoved() {
        install("Camera", "com.example.camera", true, "1.0")
        contacts()
        val folder = FileThing.generateFileThing(files())
        // One thing of each kind: a folder, an app, the last toggle (auto-rotate), a contact and
        // shortcut 2 (videos).
        val things = listOf(folder, AppCore(app).applicationsList.first { it.name == "camera" },
            load(SettingTogglePresenter(app, activity), Screen(), SettingThingFilter()).result!!.thingList.last(),
            ContactCore(app).contactList.first { it.name == "ada" },
            load(ShortCutPresenter(app, activity), Screen(), ShortCutThingFilter()).result!!.thingList[2])

        for (thing in things) {
            assertFalse(thing.name, FavoriteHelper.checkThing(app, thing))
            FavoriteHelper.addThing(thing)
            assertTrue(thing.name, FavoriteHelper.checkThing(app, thing))
        }
        // Not in the order added: the folder, added first, comes fourth.
        assertEquals(listOf("camera", "ada", "videos", "music", "auto-rotate"),
            load(FavoriteThingPresenter(app, activity), Screen(), FavoriteThingFilter()).names())
        // The mask holds one bit per FavoriteType ordinal; setting only the CONTACTS bit leaves
        // just the contact.
        val contactsOnly = FavoriteThingFilter().apply { filterMask = 1 shl FavoriteType.CONTACTS.ordinal }
        assertEquals(listOf("ada"), load(FavoriteThingPresenter(app, activity), Screen(), contactsOnly).names())

        for (thing in things) {
            FavoriteHelper.deleteThing(thing)
            assertFalse(thing.name, FavoriteHelper.checkThing(app, thing))
        }
        // With nothing left the presenter signals the empty view, which ends load's wait.
        assertTrue(load(FavoriteThingPresenter(app, activity), Screen(), FavoriteThingFilter()).empty)
    }

    @Test
    fun folderIsListedSortedAndOpened() {
        val music = files()
        File(music, "b.mp3").writeText("longer song")
        File(music, "Live").mkdirs()

        // FileCore reaches into Music too: its song.mp3, b.mp3 and Live join the root's a.txt and
        // Music, while .hidden is left out.
        assertEquals(listOf("a.txt", "b.mp3", "live", "music", "song.mp3"), FileCore().thingList.map { it.name }.sorted())

        FileDirHelper.OpenFileThing(FileThing.generateFileThing(music), app)
        // Music's three children, read back from the file the intent names.
        val files = Gson().fromJson(File(shadowOf(app).nextStartedActivity.getStringExtra(MainListViewActivity.LIST_TAG)!!).readText(), Array<FileThing>::class.java).toList<Thing>()
        // Sorted as DirViewerFragment does, with pages smaller than the folder: a folder is one page.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(SettingSharedPrefHelper.page_size_Tag, "2").commit()
        // NAME_DEC orders files and folders together, in reverse by name.
        assertEquals(listOf("song.mp3", "live", "b.mp3"), FilterResultHelper.getThingResult(FileThingFilter(1, "", FileSort.NAME_DEC, FileType.BOTH), files, app).thingList.map { it.name })
        // FILE_TYPE drops the Live folder, and b.mp3's 11 bytes sort before song.mp3's 2.
        assertEquals(listOf("b.mp3", "song.mp3"), FilterResultHelper.getThingResult(FileThingFilter(1, "", FileSort.SIZE_DEC, FileType.FILE_TYPE), files, app).thingList.map { it.name })

        // Inside the file screen a folder opens as its next page.
        val opened = mutableListOf<Any?>()
        // Subscribed before the folder is opened so the event is caught, and disposed right after
        // so later events don't reach opened.
        val subscription = RxBus.listen(MessageEvent::class.java).filter { it.action == "OpenDirectory" }.subscribe { opened.add(it.message) }
        // With the file screen as context, the folder goes out as an OpenDirectory event carrying
        // its children; the screen itself starts with an empty kept list.
        FileDirHelper.OpenFileThing(FileThing.generateFileThing(music), Robolectric.buildActivity(MainListViewActivity::class.java,
            Intent().putExtra(MainListViewActivity.LIST_TAG, MainListViewActivity.keepList(app, listOf()))).setup().get())
        subscription.dispose()
        // Exactly one event, whose message lists the same children as the intent's file above.
        assertEquals(listOf(files.map { it.name }), opened.map { (it as List<*>).map { thing -> (thing as Thing).name } })

        FileDirHelper.OpenFileThing(FileThing.generateFileThing(File(root, "a.txt")), app)
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The type comes from the .txt extension, and the data is a content URI for the file under
        // external storage rather than a file path.
        assertEquals("text/plain", view.type)
        assertEquals("content://com.solvotor.sons.everything.provider/external_files/a.txt", view.data.toString())

        assertEquals("drwx", FileDirHelper.parseFilePermission(music))
        // Returns true once Music and everything inside it, Live included, is gone.
        assertTrue(FileDirHelper.recursiveDelete(music))
        assertFalse(music.exists())

        // A folder of thousands of photos opens: its intent stays within what the system carries (1 MB).
        val camera = File(root, "DCIM").apply { mkdirs() }
        for (i in 1..3000) File(camera, "IMG_$i.jpg").createNewFile()
        FileDirHelper.OpenFileThing(FileThing.generateFileThing(camera), app)
        val photos = shadowOf(app).nextStartedActivity
        // Writing the extras into a Parcel measures them: below a million bytes though 3000 names
        // are listed, because the list travels in a file.
        assertTrue(Parcel.obtain().apply { writeBundle(photos.extras) }.dataSize() < 1_000_000)
        assertEquals(3000, listed(photos).size)
    }
}
