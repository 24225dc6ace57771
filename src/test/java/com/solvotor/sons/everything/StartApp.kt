package com.solvotor.sons.everything

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import com.solvotor.sons.everything.activities.MainActivity
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command, not a test (no test name pattern matches it): `mvn -B test -Dtest=StartApp`.
 * Starts the app in Robolectric as a phone does: App from the manifest, the launcher activity, then each
 * activity that is started, in turn, answering each permission request "Allow" and tapping Next where a
 * screen waits for the user, until MainActivity shows. For each screen it prints the activity and its
 * visible texts, and writes a picture of it to app/target/screens/NN-Activity.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp")
class StartApp {

    private val app = RuntimeEnvironment.getApplication()
    private var screens = 0

    @Test
    fun start() {
        var activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        for (step in 1..20) {
            if (activity is MainActivity) return
            val started = shadowOf(app).nextStartedActivity
            when {
                started == null -> tapNext(activity)
                started.action == REQUEST_PERMISSIONS -> allow(activity)
                else -> activity = launch(started)
            }
        }
        fail("MainActivity did not show")
    }

    private fun launch(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        idle()
        waitWhileLoading(activity)
        show(activity)
        return activity
    }

    // Lists load on background threads: wait for them (10 s at most), as a user would.
    private fun waitWhileLoading(activity: Activity) {
        val loading = activity.getString(R.string.loading)
        for (i in 1..100) {
            if (!showsText(activity.window.decorView, loading)) return
            Thread.sleep(100)
            idle()
        }
    }

    private fun showsText(view: View, text: String): Boolean = view.isShown &&
            (view is TextView && view.text == text || view is ViewGroup && (0 until view.childCount).any { showsText(view.getChildAt(it), text) })

    // The system's permission screen: the user taps "Allow".
    private fun allow(activity: Activity) {
        val asked = shadowOf(activity).lastRequestedPermission
        println("   permission request ${asked.requestedPermissions.joinToString()}: Allow")
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idle()
        if (!activity.isFinishing) show(activity)
    }

    // A screen that waits for the user: tap its Next.
    private fun tapNext(activity: Activity) {
        val next = activity.findViewById<View>(R.id.nextbtn) ?: error("${activity.javaClass.simpleName} waits and has no Next")
        println("   tap Next")
        next.performClick()
        idle()
        if (!activity.isFinishing) show(activity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun show(activity: Activity) {
        val decor = activity.window.decorView
        decor.measure(MeasureSpec.makeMeasureSpec(WIDTH, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(HEIGHT, MeasureSpec.EXACTLY))
        decor.layout(0, 0, WIDTH, HEIGHT)
        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screens/%02d-%s.png".format(++screens, activity.javaClass.simpleName))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== ${activity.javaClass.name}  (${file.absolutePath})")
        printTexts(decor, 0, 0)
    }

    // The texts of the shown views that lie on the screen; x, y: the view's place on it.
    private fun printTexts(view: View, x: Int, y: Int) {
        if (view.visibility != View.VISIBLE || x >= WIDTH || y >= HEIGHT || x + view.width <= 0 || y + view.height <= 0) return
        if (view is TextView && view.text.isNotBlank()) println("   ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            printTexts(child, x + child.left - view.scrollX, y + child.top - view.scrollY)
        }
    }

    companion object {
        const val WIDTH = 480
        const val HEIGHT = 800
        const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
    }
}
