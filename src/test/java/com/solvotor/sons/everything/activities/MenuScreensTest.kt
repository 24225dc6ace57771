/*
 * Starts from MainActivity's options menu and checks the screens it leads to under Robolectric.
 * menu() selects an item, builds whatever activity the recorded intent names, and returns it as a
 * BaseActivity. The language and version tests instead stay on MainActivity and find its dialog
 * fragments by tag. Every test uses the one controller, which is destroyed after it. The settings
 * test reads that controller's activity again after closing the settings screen, so the change
 * made there must reach the main screen's tabs.
 */
package com.solvotor.sons.everything.activities

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceFragmentCompat
import androidx.recyclerview.widget.RecyclerView
import com.solvotor.sons.everything.provide
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.adapters.ThingRecyclerViewAdapter
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.ThingType
import com.solvotor.sons.everything.helpers.LocaleHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The screens MainActivity's options menu opens: general search, settings, language and version.
 */
@RunWith(RobolectricTestRunner::class)
class MenuScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for every test, so each test builds its own MainActivity from
     * this controller.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun closeMainActivity() {
        controller.pause().stop().destroy()
    }

    @Test
    fun generalSearchFindsEachKindAndASearcherOpensItsEngine() {
        // One installed package with a label and one phone contact row through provide give the
        // search one application and one contact to find.
        val info = ApplicationInfo().apply { packageName = "com.example.camera"; nonLocalizedLabel = "Camera"; sourceDir = "/camera.apk" }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = info.packageName; applicationInfo = info })
        provide(ContactsContract.AUTHORITY, mapOf(ContactsContract.CommonDataKinds.Phone.CONTENT_URI to listOf(
                mapOf("lookup" to "a", "contact_id" to "1", "display_name" to "Alice Smith", "data1" to "5551"))))
        val search = menu(R.id.action_search)

        (search.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search).actionView as SearchView).setQuery("a", true)
        val list = search.findViewById<RecyclerView>(R.id.recyclerView)
        fun found(): List<Thing> = (list.adapter as ThingRecyclerViewAdapter?)?.things ?: emptyList()
        // Contacts and applications arrive off the main thread. Up to 201 rounds of 50 ms, about
        // 10 s, are spent until both kinds appear; the loop keeps counting but does nothing once
        // they are there.
        for (i in 0..200) if (found().none { it.thingType == ThingType.CONTACT } || found().none { it.thingType == ThingType.APPLICATION }) {
            Thread.sleep(50)
            idle()
        }

        val names = found().map { "${it.thingType} ${it.name}" }
        // Names appear lower-cased as the adapter's things hold them, and each kind prefixes its
        // name.
        assertTrue(names.toString(), names.containsAll(listOf("APPLICATION camera", "CONTACT alice smith", "SETTING accessibility", "SEARCHER bing")))
        val bing = names.indexOf("SEARCHER bing")
        // The searcher row may sit below the first screen, so it is scrolled to and laid out
        // before its view holder can be found.
        list.scrollToPosition(bing)
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        list.findViewHolderForAdapterPosition(bing)!!.itemView.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The searcher opens its engine's search URL with the query appended.
        assertEquals("https://www.bing.com/search?q=a", opened.dataString)
    }

    @Test
    fun changedPageSizeChangesTheTabsPage() {
        val settings = menu(R.id.action_settings)
        val preferences = settings.supportFragmentManager.findFragmentById(R.id.container) as PreferenceFragmentCompat
        // The first preference opens a choice dialog, and its first entry is picked.
        preferences.listView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val choices = (preferences.parentFragmentManager.fragments.last() as DialogFragment).dialog as AlertDialog
        choices.listView.performItemClick(null, 0, 0)
        idle()
        // Home only finishes the settings screen; MainActivity is then read back from the shared
        // controller.
        shadowOf(settings).clickMenuItem(android.R.id.home)
        assertTrue(settings.isFinishing)

        val main = controller.get()
        main.findViewById<View>(R.id.navigation_settings).performClick()
        idle()

        val tab = main.mainFragments[main.mainviewpager.currentItem].requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The chosen page size shows as the count of items in the current tab's list.
        assertEquals(10, tab.adapter!!.itemCount)
    }

    @Test
    fun arabicChosenRecreatesTheScreenRightToLeft() {
        val main = controller.setup().get()
        shadowOf(main).clickMenuItem(R.id.action_language)
        idle()

        // Picking Arabic stores the language and makes the controller hold a recreated activity.
        sheet(main, "LanguageFragment_Tag").findViewById<View>(R.id.Arabictext).performClick()
        idle()

        assertEquals("ar", LocaleHelper.getLanguage(app))
        val recreated = controller.get()
        assertNotSame(main, recreated)
        assertEquals("ar", recreated.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, recreated.resources.configuration.layoutDirection)
        shadowOf(recreated).clickMenuItem(R.id.action_language)
        idle()
        // The chosen language's row carries a left drawable in the sheet shown by the recreated
        // screen.
        assertNotNull(sheet(recreated, "LanguageFragment_Tag").findViewById<TextView>(R.id.Arabictext).compoundDrawables[0])
    }

    @Test
    fun versionDialogShowsTheVersion() {
        val main = controller.setup().get()
        shadowOf(main).clickMenuItem(R.id.action_version)
        idle()

        // The sheet's text ends with the version name after a space.
        assertTrue(sheet(main, "VersionDialog_Tag").findViewById<TextView>(R.id.versiontxt).text.endsWith(" 2.6"))
    }

    /** Picks the item of MainActivity's menu and starts the screen it asks for. */
    private fun menu(item: Int): BaseActivity {
        val main = controller.setup().get()
        shadowOf(main).clickMenuItem(item)
        val intent = shadowOf(app).nextStartedActivity
        // The class is loaded by the component's name, so whichever screen the menu item asks for
        // is built from the intent it sent.
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        idle()
        return screen as BaseActivity
    }

    private fun sheet(main: MainActivity, tag: String) = (main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    /**
     * Runs only what is due now; unlike the other tests' idleFor, it does not advance the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
