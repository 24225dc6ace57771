/*
 * Drives the junk-clean screen end to end: files of each junk kind and one that is no junk are
 * written, the screen is opened from the main menu, and the scan's total and per-kind rows are
 * checked. One found file is then turned into a non-empty folder before clean is pressed, so the
 * freed size, the toast and the size left show how a failed delete is handled.
 */
package com.solvotor.sons.everything.junkCache.ui

import android.os.AsyncTask
import android.os.Environment
import android.os.Looper
import android.text.format.Formatter
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.openFromMainMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class JunkCleanActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun junkIsFoundByKindCleanedAndTheFreedBytesReported() {
        // Robolectric's external storage is a temporary folder of this test.
        val storage = Environment.getExternalStorageDirectory()
        val cache = junk(app.cacheDir, "thumbs.bin", 100)
        val apk = junk(File(storage, "Download"), "old.apk", 200)
        val log = junk(File(storage, "logs/deep"), "app.log", 300)
        val tmp = junk(storage, "x.TMP", 400)
        // Sizes differ so each row shows which file it counted; notes.txt is no junk, so the total
        // is 100 + 200 + 300 + 400 = 1000, and upper-case x.TMP still counts as tmp.
        val kept = junk(storage, "notes.txt", 500)

        val activity = openFromMainMenu(R.id.action_junk_clean, JunkCleanActivity::class.java)
        val done = FutureTask<Unit> {}
        AsyncTask.SERIAL_EXECUTOR.execute(done) // runs once the scan is done
        // Serial executor tasks run one at a time in order, so this returns after the scan's task;
        // past 60 seconds it throws instead of hanging.
        done.get(60, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(size(1000), activity.header.mSize.text.toString())
        assertEquals(listOf(R.string.cache_clean to size(100), R.string.apk_clean to size(200), R.string.log_clean to size(300), R.string.tmp_clean to size(400))
                        .map { app.getString(it.first) to it.second },
                activity.rows.map { it["name"] to it["size"] })
        assertTrue(activity.cleanBtn.isEnabled)

        // A found file that can't be deleted any more: a folder that holds a file now stands in its place.
        tmp.delete()
        junk(tmp, "inside", 1)
        activity.cleanBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(cache.exists() || apk.exists() || log.exists())
        assertTrue(kept.exists())
        // Only 100 + 200 + 300 = 600 bytes are freed; the failed file's 400 stay in the header
        // total.
        assertEquals(app.getString(R.string.cleaned, size(600)), activity.header.mProgress.text.toString())
        assertEquals(app.getString(R.string.toast_could_not_clean, tmp.path), ShadowToast.getTextOfLatestToast())
        assertEquals(size(400), activity.header.mSize.text.toString())
    }

    private fun junk(dir: File, name: String, bytes: Int) =
            File(dir, name).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(bytes)) }

    private fun size(bytes: Long) = Formatter.formatFileSize(app, bytes)
}
