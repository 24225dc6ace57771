/*
 * Checks the app cleaner screen against a shadowed ActivityManager whose process list and kill log
 * are static lists that the test fills and reads. The screen, opened from the main menu, lists
 * each running process with its importance label and shows total, used and free memory taken from
 * MemoryInfo. Its clean button ends the background processes of the listed processes' packages and
 * then reads memory again, so the test changes MemoryInfo before the tap to see the refresh.
 */
package com.solvotor.sons.everything.applicationsCache.activities

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import android.text.format.Formatter
import android.view.View
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.openFromMainMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CleanerApplicationActivityTest.TestActivityManager::class])
class CleanerApplicationActivityTest {

    /** The test's ActivityManager: it runs the apps the test gives it and keeps those whose background processes end. */
    @Implements(ActivityManager::class)
    class TestActivityManager : ShadowActivityManager() {
        @Implementation
        override fun getRunningAppProcesses() = running

        @Implementation
        override fun killBackgroundProcesses(packageName: String) {
            // Records the package instead of ending anything, so the test can check which packages
            // the screen asked for.
            killed += packageName
        }

        /**
         * Static so that the shadow Robolectric makes and the test share the same lists; nothing
         * here clears them.
         */
        companion object {
            val running = mutableListOf<RunningAppProcessInfo>()
            val killed = mutableListOf<String>()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun runningAppsAreListedWithTheirPriorityAndCleanEndsTheirBackgroundProcesses() {
        val activityManager = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        TestActivityManager.running += listOf(
                process(app.packageName, RunningAppProcessInfo.IMPORTANCE_FOREGROUND, app.packageName),
                process("com.example.mail:sync", RunningAppProcessInfo.IMPORTANCE_CACHED, "com.example.mail", "com.example.calendar"))
        // Used memory is total minus available: 4,000,000,000 − 1,500,000,000 = 2,500,000,000, as
        // checked below.
        activityManager.setMemoryInfo(memory(4_000_000_000, 1_500_000_000))

        val activity = openFromMainMenu(R.id.action_app_cleaner, CleanerApplicationActivity::class.java)

        // The app's own process shows the app's label. FOREGROUND importance reads foreground and
        // CACHED reads background.
        assertEquals(listOf("EveryThing" to "Priority: foreground", "com.example.mail:sync" to "Priority: background"),
                activity.rows.map { it["name"] to it["priority"] })
        assertEquals("Memory: " + size(4_000_000_000), activity.memoryTotal.text.toString())
        assertEquals("Used: " + size(2_500_000_000), activity.memoryUsed.text.toString())
        assertEquals("Free: " + size(1_500_000_000), activity.memoryFree.text.toString())

        // Set before the tap, so the free memory shown afterwards proves the screen read it again.
        activityManager.setMemoryInfo(memory(4_000_000_000, 3_000_000_000))
        activity.findViewById<View>(R.id.cleanBtn).performClick()

        // The order follows the list: the app's own package, then both packages of the mail
        // process in their array order.
        assertEquals(listOf(app.packageName, "com.example.mail", "com.example.calendar"), TestActivityManager.killed)
        assertEquals("Free: " + size(3_000_000_000), activity.memoryFree.text.toString())
    }

    /**
     * Every process gets pid 1; only its name, importance and packages are read here.
     */
    private fun process(name: String, importance: Int, vararg packages: String) =
            RunningAppProcessInfo(name, 1, packages).apply { this.importance = importance }

    private fun memory(total: Long, available: Long) =
            ActivityManager.MemoryInfo().apply { totalMem = total; availMem = available }

    private fun size(bytes: Long) = Formatter.formatFileSize(app, bytes)
}
