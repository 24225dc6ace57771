/*
 * Opens a screen the way a user does from MainActivity: the test passes a menu item id and the
 * activity class it expects, and gets that activity built from the intent the tap started.
 */
package com.solvotor.sons.everything

import android.Manifest
import android.app.Activity
import android.os.Looper
import com.solvotor.sons.everything.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With the app's permissions granted, picks the item of MainActivity's menu and starts the screen it asks for. */
fun <T : Activity> openFromMainMenu(item: Int, screen: Class<T>): T {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    // Drops whatever MainActivity started while setting up, so the next started activity is the
    // one the menu tap asked for.
    shadowOf(app).clearNextStartedActivities()
    shadowOf(main).clickMenuItem(item)
    // The intent the tap recorded is passed to buildActivity, so the screen sees the extras
    // MainActivity put in it.
    return Robolectric.buildActivity(screen, shadowOf(app).nextStartedActivity).setup().get()
}
