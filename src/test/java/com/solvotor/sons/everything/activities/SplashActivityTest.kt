/*
 * Walks SplashActivity's onboarding pager and CheckPermissionsActivity's gate under Robolectric.
 * launch() starts the splash from the launcher intent, tap() clicks and then drains the main
 * looper, and assertLeftFor checks the next recorded start and that the leaving screen is
 * finishing. With no permissions granted, the splash shows three pages that next walks and skip
 * leaves. With every permission in CheckPermissionsActivity.Req granted, the splash and then the
 * gate move straight on.
 */
package com.solvotor.sons.everything.activities

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.solvotor.sons.everything.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()

    private fun tap(activity: SplashActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertLeftFor(started: Class<*>, activity: Activity) {
        // nextStartedActivity removes the intent it returns, so each call sees the next start.
        assertEquals(started.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstStartShowsThePagesNextWalksThemAndSkipLeavesThem() {
        val splash = launch()
        assertEquals(3, splash.splashviewpager.adapter!!.count)
        assertEquals(0, splash.splashviewpager.currentItem)
        // On the first page, nothing has been started.
        assertNull(shadowOf(app).nextStartedActivity)

        tap(splash, R.id.nextbtn)
        // The permissions page asks for what the gate needs as it shows.
        assertEquals(1, splash.splashviewpager.currentItem)
        assertArrayEquals(CheckPermissionsActivity.Req, shadowOf(splash).lastRequestedPermission.requestedPermissions)
        // Cleared so the next check sees only starts caused by the following tap.
        shadowOf(app).clearNextStartedActivities()
        tap(splash, R.id.nextbtn)
        assertEquals(2, splash.splashviewpager.currentItem)
        // Moving to the last page starts no screen.
        assertNull(shadowOf(app).nextStartedActivity)
        // The floating heads page's button opens the screen that grants drawing over other apps.
        tap(splash, R.id.chatHeadButton)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        // Next on the last page leaves for the gate.
        tap(splash, R.id.nextbtn)
        assertLeftFor(CheckPermissionsActivity::class.java, splash)

        val skipped = launch()
        tap(skipped, R.id.skipbtn)
        assertLeftFor(CheckPermissionsActivity::class.java, skipped)
    }

    @Test
    fun withAllPermissionsGrantedTheSplashAndTheGateGoStraightOn() {
        // Grants the full list the gate checks, so it has nothing to ask for.
        shadowOf(app).grantPermissions(*CheckPermissionsActivity.Req)
        assertLeftFor(CheckPermissionsActivity::class.java, launch())

        // Built without an intent, the gate goes on to MainActivity at once.
        val gate = Robolectric.buildActivity(CheckPermissionsActivity::class.java).setup().get()
        assertLeftFor(MainActivity::class.java, gate)
    }
}
