/*
 * Drives the floating heads under Robolectric. Setup stores three favourites and builds
 * MainActivity. Each test then clicks the floating menu item through startHeads, which hands the
 * recorded service intent to a ServiceController. The service's two overlay windows are found
 * through the shadow window manager, search head first and favourites head second. The tests read
 * the heads' rows, tap them and check the intents the application records. List loading finishes
 * later, so waitFor alternates idling the main looper with short real sleeps until the expected
 * counts appear. The controller kept in service lets the teardown destroy a running service.
 */
package com.solvotor.sons.everything.chatHead

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.activities.MainActivity
import com.solvotor.sons.everything.activities.MainListViewActivity
import com.solvotor.sons.everything.chatHead.receivers.ApplicationsReceiver
import com.solvotor.sons.everything.chatHead.services.FloatingHeadsService
import com.solvotor.sons.everything.entiriesCores.SettingCore
import com.solvotor.sons.everything.entiriesCores.ShortCutCore
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper
import com.solvotor.sons.everything.enums.ShortCutType
import com.solvotor.sons.everything.freshProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.time.Duration

/**
 * The floating heads as a user meets them: MainActivity's menu starts FloatingHeadsService, which puts the
 * search head and the favourites head over other apps, each listing the favourites stored in Room.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class FloatingHeadsServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created under the shadow external storage root in setup; the one text file inside makes the
     * folder's listing and the folder head's single row testable.
     */
    private val folder = File(Environment.getExternalStorageDirectory(), "Docs")
    private lateinit var activity: MainActivity
    /**
     * Null until startHeads runs, so tests that never start the service leave nothing for the
     * teardown to destroy.
     */
    private var service: ServiceController<FloatingHeadsService>? = null

    @Before
    fun storeFavourites() {
        freshProcess(app)
        folder.mkdirs()
        File(folder, "notes.txt").writeText("notes")
        // The three favourites are, in order, the folder, the display setting and a file shortcut
        // to the same folder; tests count 3 of them and index rows by this order.
        FavoriteHelper.addThing(FileThing.generateFileThing(folder))
        // The !! makes setup fail at once if the display settings action yields no setting thing.
        FavoriteHelper.addThing(SettingCore(app).generateSettingThing(app, Settings.ACTION_DISPLAY_SETTINGS)!!)
        FavoriteHelper.addThing(ShortCutCore(app).createThing(ShortCutType.FILE, folder.path))
        // setup() takes the activity to resumed, so its options menu can be clicked.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopService() {
        // Checked because stoppingRemovesTheWindows has already destroyed the service itself.
        if (FloatingHeadsService.isRunning) service?.destroy()
    }

    @Test
    fun menuStartsTheServiceThatAddsBothWindows() {
        val (search, favourites) = startHeads()

        assertTrue(FloatingHeadsService.isRunning)
        // The list keeps the order the shadow window manager holds the views, search head before
        // favourites head, which startHeads relies on when it destructures.
        assertEquals(listOf(search, favourites), overlays())
        // "android.text" is the notification extras key for the body text, so this reads what the
        // foreground notification tells the user.
        assertEquals(app.getString(R.string.closeFavoritesByLongPress),
                shadowOf(service!!.get()).lastForegroundNotification.extras.getString("android.text"))
    }

    @Test
    fun refusedOverlayPermissionOpensItsScreenInstead() {
        ShadowSettings.setCanDrawOverlays(false)
        // With drawing over other apps refused, the menu item sends the user to that permission
        // screen for this package and starts no service.
        shadowOf(activity).clickMenuItem(R.id.action_float)

        val started = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.action)
        assertEquals("package:" + app.packageName, started.dataString)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun eachHeadListsTheFavourites() {
        val (search, favourites) = startHeads()

        // The favourites head has one child per stored favourite, while the search head's rows are
        // read only after toggle shows its list.
        assertEquals(3, favourites.childCount)
        toggle(search)
        // Each name is the first visible text of a row: the folder row shows docs in lower case,
        // and the shortcut row shows External storage.
        assertEquals(listOf("docs", "Display", "External storage"), rowNames(search))
    }

    @Test
    fun toggleOpensTheSearchHeadWithTheKeyboardAndAQueryNarrowsIt() {
        val (search, _) = startHeads()
        toggle(search)
        // Opening the search head also shows the soft keyboard.
        assertTrue(shadowOf(app.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)

        // DISP matches Display, so the match ignores case; idle lets the filtering and list update
        // run.
        query(search).setText("DISP")
        idle()
        assertEquals(listOf("Display"), rowNames(search))
        // Rows of another kind at the same place: a file row, then a setting row, then a file row.
        query(search).setText("ext")
        idle()
        assertEquals(listOf("External storage"), rowNames(search))
        // An empty query brings back all three rows.
        query(search).setText("")
        idle()
        assertEquals(3, rowNames(search).size)

        // A touch outside the window hides the list and sets FLAG_NOT_FOCUSABLE on the window, so
        // the head no longer takes key focus.
        search.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        assertEquals(View.GONE, rows(search).visibility)
        assertTrue((search.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE != 0)
    }

    @Test
    fun aTapOpensTheFavourite() {
        val (search, favourites) = startHeads()
        toggle(search)

        // Row 1 is the display setting, which opens its system screen; row 0 is the folder, whose
        // intent has no action.
        tap(rows(search).getChildAt(1))
        assertOpened(Settings.ACTION_DISPLAY_SETTINGS)
        tap(rows(search).getChildAt(0))
        val folderList = assertOpened(null)
        // The folder's intent, started as MainListViewActivity, lists the file written in setup.
        val listScreen = Robolectric.buildActivity(MainListViewActivity::class.java, folderList).setup().get()
        idle()
        assertTrue(texts(listScreen.window.decorView).contains("notes.txt"))

        // Favourite 2 is the file shortcut, which opens MainListViewActivity.
        tap(favourites.getChildAt(2))
        assertEquals(MainListViewActivity::class.java.name, assertOpened(null).component!!.className)
        // A favourite folder lists its files in the head; a touch outside brings the favourites back.
        tap(favourites.getChildAt(0))
        // Opening the folder inside the head starts no activity; its one file replaces the three
        // favourites.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(1, favourites.childCount)
        tap(favourites.getChildAt(0))
        // The .txt file opens with ACTION_VIEW and the text/plain type.
        assertEquals("text/plain", assertOpened(Intent.ACTION_VIEW).type)
        favourites.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        idle()
        assertEquals(3, favourites.childCount)
    }

    @Test
    fun aPackageChangeReloadsBothHeads() {
        val (search, favourites) = startHeads()
        // Added after the heads loaded, so it shows only if they reload.
        FavoriteHelper.addThing(SettingCore(app).generateSettingThing(app, Settings.ACTION_SOUND_SETTINGS)!!)

        // A package-added broadcast reaches the registered ApplicationsReceiver, and both heads
        // reload from the store; waitFor covers the reload finishing later.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.added")))
        waitFor { favourites.childCount == 4 }
        toggle(search)
        // The new setting becomes the last row of the search head.
        assertEquals("Sound", rowNames(search).last())
    }

    @Test
    fun stoppingRemovesTheWindows() {
        val (_, favourites) = startHeads()
        // A long press on a favourite's icon asks for the service to stop, as the notification
        // text says.
        favourites.getChildAt(0).findViewById<View>(R.id.imageIcon).performLongClick()
        assertEquals(FloatingHeadsService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Choosing the menu item while the heads are running also asks to stop the service.
        shadowOf(activity).clickMenuItem(R.id.action_float)
        assertEquals(FloatingHeadsService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        // Robolectric only records the stop requests, so the controller's destroy is what runs the
        // service's teardown checked below.
        service!!.destroy()
        assertFalse(FloatingHeadsService.isRunning)
        assertEquals(emptyList<View>(), overlays())
        // No ApplicationsReceiver stays registered once the service is destroyed.
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is ApplicationsReceiver })
    }

    /** Taps the menu's floating heads with the overlay permission granted, runs the service it starts and waits for both heads to load. */
    private fun startHeads(): Pair<ViewGroup, ViewGroup> {
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).clickMenuItem(R.id.action_float)
        // The activity only requests the start; buildService takes the recorded intent and runs
        // onCreate, then onStartCommand with flags 0 and start id 1.
        service = Robolectric.buildService(FloatingHeadsService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // Destructuring needs at least two overlays and takes the first as the search head and the
        // second as the favourites head.
        val (search, favourites) = overlays().map { it as ViewGroup }
        // The search head is checked through its adapter's item count, which does not depend on
        // its rows being laid out.
        waitFor { favourites.childCount == 3 && rows(search).adapter!!.itemCount == 3 }
        return Pair(search, favourites)
    }

    /**
     * Only TYPE_APPLICATION_OVERLAY windows count, which leaves out MainActivity's own window.
     */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views
            .filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    private fun toggle(search: View) {
        search.findViewById<View>(R.id.toggleTapBar).performClick()
        idle()
    }

    private fun query(search: View) = search.findViewById<EditText>(R.id.queryEditText)

    private fun rows(search: View) = search.findViewById<RecyclerView>(R.id.recycler)

    /**
     * Reads only the children the RecyclerView has laid out, not the adapter's items, so the list
     * must be shown first.
     */
    private fun rowNames(search: View) = (0 until rows(search).childCount).map { texts(rows(search).getChildAt(it)).first() }

    /**
     * Walks the views depth first and keeps the text of each visible, non-empty TextView; only a
     * view's own visibility is checked, not its parents'.
     */
    private fun texts(view: View): List<String> = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else listOfNotNull((view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() && view.visibility == View.VISIBLE })

    private fun tap(row: View) {
        (row.findViewById<View>(R.id.imageIcon) ?: row).performClick()
        idle()
    }

    /** The activity that the last tap started: outside an activity, it needs a task of its own. */
    private fun assertOpened(action: String?): Intent {
        val started = shadowOf(app).nextStartedActivity
        assertEquals(action, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        return started
    }

    /**
     * Advances the main looper's clock by a second, so tasks posted up to a second ahead also run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The loaders run on their own threads and hand their lists to the main looper. */
    private fun waitFor(done: () -> Boolean) {
        // The 20-second limit is in real time, because the work being waited on is not driven by
        // Robolectric's clock.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (done()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The short sleep gives that work time to post its results before the next idle.
            Thread.sleep(20)
        }
    }
}
