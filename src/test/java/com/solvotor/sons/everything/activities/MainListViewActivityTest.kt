/*
 * Drives MainListViewActivity under Robolectric on a file tree that setup writes for every test,
 * opening the root through FileDirHelper and building the screen from the intent that call
 * started. Each test acts through real views (the rows of the visible pager page, a row's options
 * popup, dialog fragments found by tag, toolbar menu items) and checks both the screen and the
 * files on disk. The helpers all read the activity field, so a test that rebuilds the screen must
 * reassign it. page() lays out and draws before rows are read, and waitFor polls for results
 * computed off the main thread.
 */
package com.solvotor.sons.everything.activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.text.format.Formatter
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.PieChart
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entitiesHelpers.FileDirHelper
import com.solvotor.sons.everything.enums.OpenMode
import com.solvotor.sons.everything.eventBus.RxBus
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference

/**
 * The file screens as a user meets them: a folder of a file tree in external storage opens
 * MainListViewActivity with its files as JSON, as the app does; rows, popup items, dialogs and
 * toolbar actions are tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class MainListViewActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every test file is written beneath this folder, and the rows the tests expect are its direct
     * children.
     */
    private val root = File(Environment.getExternalStorageDirectory(), "tree")
    /**
     * Replaced by a test that destroys its screen, so stop() always closes the latest controller.
     */
    private lateinit var controller: ActivityController<MainListViewActivity>
    /**
     * After controller.recreate() this must be reassigned, because rows(), row() and dialog() read
     * the views through this field.
     */
    private lateinit var activity: MainListViewActivity

    @Before
    fun start() {
        // Runs before any file is written or screen opened, so both start from the state it
        // leaves.
        freshProcess(app)
        // Sizes matter later. docs holds inner.txt (5 bytes) and sub/deep.txt (4 bytes), so its
        // properties show 9 bytes. notes.txt is 5 bytes and big.bin is 3000, which fixes the
        // size-sorted order: big.bin, then notes.txt.
        File(root, "docs/sub").mkdirs()
        File(root, "docs/inner.txt").writeText("inner")
        File(root, "docs/sub/deep.txt").writeText("deep")
        File(root, "pics").mkdirs()
        File(root, "pics/a.png").writeBytes(ByteArray(10))
        File(root, "notes.txt").writeText("hello")
        File(root, "big.bin").writeBytes(ByteArray(3000))
        // This only starts an activity: Robolectric records the intent instead of launching it, so
        // nextStartedActivity hands exactly that intent to buildActivity.
        FileDirHelper.OpenFileThing(FileThing.generateFileThing(root), app)
        controller = Robolectric.buildActivity(MainListViewActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        activity = controller.get()
        // Lets work that the screen posted during setup run before any test looks at rows.
        idle()
    }

    @After
    fun stop() {
        // Needed for the listener counts: a screen left alive would keep its bus subscriptions.
        controller.pause().stop().destroy()
    }

    @Test
    fun listsTheFolderAndOpensAFile() {
        // Compared as a set because only the sort tests pin an order.
        assertEquals(setOf("notes.txt", "docs", "pics", "big.bin"), rows().toSet())

        row("notes.txt").performClick()
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("text/plain", view.type)
        // The file opens as a content URI under the app's provider, and its MIME type follows the
        // .txt extension.
        assertEquals("content://com.solvotor.sons.everything.provider/external_files/tree/notes.txt", view.data.toString())

        // The toolbar's first child is taken to be the navigation button, and tapping it finishes
        // the screen.
        activity.findViewById<Toolbar>(R.id.toolbar).getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun foldersOpenAsPagesAndAnEarlierPageDropsTheLaterOnes() {
        val pager = activity.fileListViewFragment.dirViewPager
        row("docs").performClick(); idle()
        assertEquals(setOf("inner.txt", "sub"), rows().toSet())
        row("sub").performClick(); idle()
        assertEquals(listOf("deep.txt"), rows())
        // Root, docs and sub each own a page, so opening two folders deep gives three pages.
        assertEquals(3, pager.adapter!!.count)

        // Moving back to the first page removes every page after it, leaving only the root's page.
        pager.currentItem = 0; idle()
        assertEquals(1, pager.adapter!!.count)
        assertEquals(setOf("notes.txt", "docs", "pics", "big.bin"), rows().toSet())

        // A folder opened from the root page then adds one page to that single page, giving two
        // rather than four.
        row("pics").performClick(); idle()
        assertEquals(2, pager.adapter!!.count)
        assertEquals(listOf("a.png"), rows())
    }

    @Test
    fun propertiesShowSizeHashesAndSpace() {
        popup("notes.txt", R.string.properties)
        var dialog = dialog("File_Properties_Dialog_Fragment_Tag")
        val md5 = dialog.findViewById<TextView>(R.id.md5_value)
        val chart = dialog.findViewById<PieChart>(R.id.chart)
        // Hashes and the chart are filled in the background, so an idle() alone would not see
        // them.
        waitFor { md5.text.isNotEmpty() && chart.data != null }
        assertEquals(Formatter.formatFileSize(app, 5), dialog.findViewById<TextView>(R.id.size_value).text.toString())
        // These are the expected digests of notes.txt's five bytes.
        assertEquals("5d41402abc4b2a76b9719d911017c592", md5.text.toString())
        assertEquals("2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824",
            dialog.findViewById<TextView>(R.id.sha256_value).text.toString())
        val slices = chart.data.dataSet
        // Three slices, in order: the file, the space used by everything else on the volume, and
        // free space.
        assertEquals(listOf("notes.txt", app.getString(R.string.used_by_others), app.getString(R.string.free)),
            (0 until 3).map { slices.getEntryForIndex(it).label })
        assertEquals(5f, slices.getEntryForIndex(0).value)
        // Free space is matched within one percent of the volume's total size; for a
        // 1,000,000,000-byte volume, that is 10,000,000 bytes.
        assertEquals(root.usableSpace.toFloat(), slices.getEntryForIndex(2).value, root.totalSpace / 100f)
        // All slices together make up the whole volume, within one hundred-thousandth of its size.
        assertEquals(root.totalSpace.toFloat(), chart.data.yValueSum, root.totalSpace / 1e5f)

        // A folder: the size of all it holds, and no hashes.
        dialog.dismiss(); idle()
        popup("docs", R.string.properties)
        dialog = dialog("File_Properties_Dialog_Fragment_Tag")
        val size = dialog.findViewById<TextView>(R.id.size_value)
        // A folder's size first shows the calculating text, so the wait is for that text to
        // change.
        waitFor { size.text.toString() != app.getString(R.string.calculating) && dialog.findViewById<PieChart>(R.id.chart).data != null }
        // 5 bytes in inner.txt plus 4 in sub/deep.txt.
        assertEquals(Formatter.formatFileSize(app, 9), size.text.toString())
        assertEquals("", dialog.findViewById<TextView>(R.id.md5_value).text.toString())
        // The root folder has no parent.
        assertNull(FileThing(OpenMode.FILE, "/").parent)
    }

    @Test
    fun renameRefusesAnEmptyNameAndRenamesTheFileAndItsRow() {
        popup("notes.txt", R.string.rename)
        val dialog = dialog("RenameFileDialog_Tag")
        val name = dialog.findViewById<EditText>(R.id.file_name)
        assertEquals("notes.txt", name.text.toString())

        // A name of only a space is rejected like an empty one: the field shows the error, the
        // dialog stays open and the file keeps its name.
        name.setText(" ")
        dialog.findViewById<View>(R.id.btnOk).performClick(); idle()
        assertEquals(app.getString(R.string.file_name_empty), name.error.toString())
        assertTrue(dialog.isShowing)
        assertTrue(File(root, "notes.txt").exists())

        // A valid name moves the file on disk with its contents, updates the row in place and
        // shows a toast.
        name.setText("renamed.txt")
        dialog.findViewById<View>(R.id.btnOk).performClick(); idle()
        assertFalse(dialog.isShowing)
        assertEquals("hello", File(root, "renamed.txt").readText())
        assertFalse(File(root, "notes.txt").exists())
        assertEquals(setOf("renamed.txt", "docs", "pics", "big.bin"), rows().toSet())
        assertEquals(app.getString(R.string.file_renamed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteAsksAndDeletesTheFolderWithItsFilesAndItsRow() {
        popup("docs", R.string.delete)
        // Cancel only closes the dialog; the folder stays.
        dialog("ConfirmDeleteDialog_Tag").findViewById<View>(R.id.btncancel).performClick(); idle()
        assertTrue(File(root, "docs").exists())

        popup("docs", R.string.delete)
        dialog("ConfirmDeleteDialog_Tag").findViewById<View>(R.id.btnOk).performClick(); idle()
        assertFalse(File(root, "docs").exists())
        assertEquals(setOf("notes.txt", "pics", "big.bin"), rows().toSet())
        assertEquals(app.getString(R.string.file_deleted), ShadowToast.getTextOfLatestToast())

        // A later sort lists the folder's files, which no longer hold the deleted one.
        sort(R.id.radioButtonName, R.id.btnAscending)
        // Name order mixes folders with files, so the folder pics falls after notes.txt.
        assertEquals(listOf("big.bin", "notes.txt", "pics"), rows())
    }

    @Test
    fun renameAndDeleteShowOnAFolderPageOpenedFromTheFirst() {
        row("docs").performClick(); idle()
        // The popup and dialogs act on the second page, and the asserts below read that page, not
        // the root page.
        popup("inner.txt", R.string.rename)
        val dialog = dialog("RenameFileDialog_Tag")
        dialog.findViewById<EditText>(R.id.file_name).setText("outer.txt")
        dialog.findViewById<View>(R.id.btnOk).performClick(); idle()
        assertEquals(setOf("outer.txt", "sub"), rows().toSet())

        popup("sub", R.string.delete)
        dialog("ConfirmDeleteDialog_Tag").findViewById<View>(R.id.btnOk).performClick(); idle()
        assertFalse(File(root, "docs/sub").exists())
        assertEquals(listOf("outer.txt"), rows())
    }

    @Test
    fun eachDeleteLeavesTheBusWithAsManyListenersAndAClosedScreenWithNone() {
        val listeners = listeners()
        for (name in listOf("notes.txt", "big.bin", "pics")) {
            popup(name, R.string.delete)
            dialog("ConfirmDeleteDialog_Tag").findViewById<View>(R.id.btnOk).performClick(); idle()
        }
        assertEquals(listOf("docs"), rows())
        // Three deletes in a row leave the subscriber count where it started, so each delete
        // releases what it added.
        assertEquals(listeners, listeners())

        // The screen's own listener and its page's adapter go with the screen.
        controller.pause().stop().destroy()
        // The screen's destruction drops exactly two subscriptions.
        assertEquals(listeners - 2, listeners())
        // Builds a new screen from the same intent so that stop() has a live controller to close.
        controller = Robolectric.buildActivity(MainListViewActivity::class.java, activity.intent).setup()
    }

    @Test
    fun aFolderOpensOnePageWhenTheListIsShownAgain() {
        val fragment = activity.fileListViewFragment
        // Detaching and reattaching rebuilds the fragment's view, and a folder opened afterwards
        // must still add exactly one page.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        row("docs").performClick(); idle()
        assertEquals(2, fragment.dirViewPager.adapter!!.count)
        assertEquals(setOf("inner.txt", "sub"), rows().toSet())
    }

    @Test
    fun theScreenBuiltAgainAfterAFolderWasOpenedListsTheFolder() {
        row("docs").performClick(); idle()
        // recreate() puts a new activity in the controller, hence the reassignment before any rows
        // are read.
        controller.recreate(); idle()
        activity = controller.get()
        assertEquals(setOf("notes.txt", "docs", "pics", "big.bin"), rows().toSet())
        row("pics").performClick(); idle()
        assertEquals(listOf("a.png"), rows())
    }

    @Test
    fun filterKeepsFoldersOfTheCurrentPage() {
        row("docs").performClick(); idle()
        shadowOf(activity).clickMenuItem(R.id.file_action_filter); idle()
        var sheet = dialog("FilterFileBottomSheetFragment_Tag")
        // Unchecking files while the docs page is shown leaves only its folder, sub.
        sheet.findViewById<CheckBox>(R.id.fileCheck).performClick()
        sheet.findViewById<View>(R.id.filterBtn).performClick(); idle()
        assertEquals(listOf("sub"), rows())
        // The root page, first in the adapter list, still holds all four rows: the filter touches
        // only the current page.
        assertEquals(4, activity.fileListViewFragment.directoriesAdapters.fragmentList[0].filesrecyclerview.adapter!!.itemCount)

        // The sheet shows the filter that was applied.
        shadowOf(activity).clickMenuItem(R.id.file_action_filter); idle()
        sheet = dialog("FilterFileBottomSheetFragment_Tag")
        assertFalse(sheet.findViewById<CheckBox>(R.id.fileCheck).isChecked)
        assertTrue(sheet.findViewById<CheckBox>(R.id.folderCheck).isChecked)
    }

    @Test
    fun sortOrdersBySizeDescending() {
        sort(R.id.radioButtonSize, R.id.btnDescending)
        val rows = rows()
        assertEquals(listOf("big.bin", "notes.txt"), rows.take(2))
        // Files come first by size; the two folders follow in no asserted order.
        assertEquals(setOf("docs", "pics"), rows.drop(2).toSet())
    }

    // How many listen to the app's event bus.
    private fun listeners(): Int {
        // Reads RxBus's private publisher field, then that publisher's subscribers field, an
        // AtomicReference to an array with one entry per subscription. The array's length is the
        // count, so this depends on both field names.
        val publisher = RxBus::class.java.getDeclaredField("publisher").apply { isAccessible = true }.get(RxBus)
        val subscribers = publisher.javaClass.getDeclaredField("subscribers").apply { isAccessible = true }.get(publisher)
        return ((subscribers as AtomicReference<*>).get() as Array<*>).size
    }

    private fun sort(key: Int, direction: Int) {
        shadowOf(activity).clickMenuItem(R.id.file_action_sort); idle()
        val dialog = dialog("FileSortDialog_Tag")
        // The key is tapped first; the direction tap comes last, and the rows are read after it.
        dialog.findViewById<View>(key).performClick()
        dialog.findViewById<View>(direction).performClick(); idle()
    }

    // The page that the pager shows on a 480 x 800 screen, once drawn: a page scroll moves on as frames are drawn.
    private fun page(): RecyclerView {
        val decor = activity.window.decorView
        // Two passes: the first may only start the pager's scroll, and the second lets it reach
        // its page.
        repeat(2) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, 480, 800)
            decor.draw(Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)))
            idle()
        }
        val pager = activity.fileListViewFragment.dirViewPager
        // The shown page is the child whose left edge equals the pager's scroll offset; with a
        // 480-pixel width, page 1 sits at left 480 when scrollX is 480. single() fails if the
        // scroll stopped between pages.
        return (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.left == pager.scrollX } as RecyclerView
    }

    /**
     * Only rows the RecyclerView has laid out within the 800-pixel height are read.
     */
    private fun rows(): List<String> = page().let { page -> (0 until page.childCount).map { name(page.getChildAt(it)) } }

    /**
     * Fails unless exactly one laid-out row has this name.
     */
    private fun row(name: String): View = page().let { page -> (0 until page.childCount).map { page.getChildAt(it) }.single { name(it) == name } }

    private fun name(row: View) = row.findViewById<TextView>(R.id.file_name).text.toString()

    // Taps the row's options and the popup's item.
    private fun popup(name: String, title: Int) {
        // The options button opens a popup in a window of its own, not in the activity's view
        // tree.
        row(name).findViewById<View>(R.id.file_properties).performClick(); idle()
        // The popup's window is the last view added to the window manager, and its ListView holds
        // the menu items.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views
        val list = find(windows.last())!!
        // Items are matched by their title string from resources, and single() requires exactly
        // one match.
        val item = (0 until list.adapter.count).single { (list.adapter.getItem(it) as MenuItem).title == app.getString(title) }
        list.performItemClick(null, item, 0); idle()
    }

    /**
     * Depth-first search that returns the first ListView found under the view, or null.
     */
    private fun find(view: View): ListView? {
        if (view is ListView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Throws if no fragment has the tag or if it has no dialog yet.
     */
    private fun dialog(tag: String): Dialog = (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!

    /**
     * Advances the main looper's clock by a second, so work posted with a delay up to then also
     * runs, unlike a plain idle().
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    // The AsyncTasks run on threads of their own: wait for their results to reach the screen.
    private fun waitFor(done: () -> Boolean) {
        // 500 rounds of 20 ms make the 10 s in the message. Each round drains the main looper
        // first, so results posted back to it can land before the check.
        for (i in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no result after 10 s")
    }
}
