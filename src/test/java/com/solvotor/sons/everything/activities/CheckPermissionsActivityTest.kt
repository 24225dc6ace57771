/*
 * Tests CheckPermissionsActivity, the gate that asks for the permissions in its Req list. A
 * refused request keeps the gate open with its button showing. A granted one starts MainActivity
 * and finishes the gate. The answer helper plays the system's permission screen: it reads the
 * request intent Robolectric recorded and sends a result back to the gate.
 */
package com.solvotor.sons.everything.activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.solvotor.sons.everything.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CheckPermissionsActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The system's permission screen, started by the request, answers it as the user does. */
    private fun answer(gate: Activity, grant: Boolean) {
        val request = shadowOf(app).nextStartedActivity
        assertEquals(REQUEST_PERMISSIONS, request.action)
        val asked = request.getStringArrayExtra(EXTRA_NAMES)!!
        // Permissions already granted, such as CALL_PHONE here, may be left out of the request,
        // but every missing one must be asked for.
        val missing = CheckPermissionsActivity.Req.filter { app.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        assertTrue(asked.toList().containsAll(missing))
        if (grant) shadowOf(app).grantPermissions(*asked)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The result goes back as the permission screen's would, with one grant or deny code for
        // each name asked. Idling then lets the gate act on it.
        shadowOf(gate).receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra(EXTRA_NAMES, asked).putExtra(EXTRA_RESULTS, IntArray(asked.size) { result }))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theGateAsksForWhatIsMissingShowsTheRefusalAsksAgainAndOpensMainOnceGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        val gate = Robolectric.buildActivity(CheckPermissionsActivity::class.java).setup().get()
        val grantButton = gate.findViewById<View>(R.id.permissionBtn)
        assertTrue(grantButton.isShown)
        // One request for all that is missing: the system turns down a second one while the first shows.
        assertTrue(ShadowLog.getLogsForTag("Activity").none { it.msg.startsWith("Can request only one set") })

        answer(gate, grant = false)
        assertTrue(grantButton.isShown)
        // After a refusal nothing is started: the gate stays, so its button can ask again.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(gate.isFinishing)

        // The button's tap sends a new request, which the second answer takes from the started
        // queue.
        grantButton.performClick()
        answer(gate, grant = true)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(gate.isFinishing)
    }

    /**
     * These are the action and extras the platform uses for the intent behind a permission
     * request.
     */
    companion object {
        const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
        const val EXTRA_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val EXTRA_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
    }
}
