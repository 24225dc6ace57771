/*
 * Exercises the battery sampling that App starts. Battery and screen broadcasts are stored as
 * Realm objects, shown on BatteryActivity opened from the main menu, pruned by age, posted as a
 * notification when an alarm fires, and migrated from a store file with an older schema. App
 * registers its sampler on a thread of its own, so tests that send broadcasts call awaitSampler
 * first and stored() reads the default Realm. Every battery intent from battery() carries the same
 * fixed extras apart from the level, so the expected values follow from them.
 */
package com.solvotor.sons.everything.batteryInfo

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.Button
import android.widget.TextView
import com.google.gson.JsonParser
import com.solvotor.sons.everything.App
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.activities.MainActivity
import com.solvotor.sons.everything.batteryInfo.models.data.BatterySession
import com.solvotor.sons.everything.batteryInfo.models.data.BatteryUsage
import com.solvotor.sons.everything.batteryInfo.tasks.DeleteSessionsTask
import com.solvotor.sons.everything.batteryInfo.tasks.DeleteUsagesTask
import com.solvotor.sons.everything.batteryInfo.ui.BatteryActivity
import com.solvotor.sons.everything.batteryInfo.util.SettingsUtils
import io.realm.Realm
import io.realm.RealmModel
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
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BatteryTest {

    /**
     * Cast to App for the service and status-bar controls the tests call.
     */
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun batteryBroadcastIsStoredAndShownOnTheScreenOpenedFromTheMenu() {
        awaitSampler()
        // Sticky, so a receiver registered later still gets this state.
        app.sendStickyBroadcast(battery(57))
        idle()

        val sample = stored(BatteryUsage::class.java).single()
        // Extras are stored as sent, unconverted: temperature in tenths of a degree and voltage in
        // millivolts.
        assertEquals(listOf(57, 100, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, BatteryManager.BATTERY_HEALTH_GOOD, 312, 4100),
                with(sample) { listOf(level, scale, status, plugged, health, temperature, voltage) })

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(R.id.action_battery)
        val screen = Robolectric.buildActivity(BatteryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The screen converts them: 312 shows as 31.2 °C and 4100 as 4.10 V.
        assertEquals(listOf("Level: 57%", "Status: Charging", "Power source: USB", "Health: Good", "Temperature: 31.2 °C", "Voltage: 4.10 V", "Technology: Li-ion", "Stop battery sampling"),
                listOf(R.id.batteryLevel, R.id.batteryStatus, R.id.batteryPlugged, R.id.batteryHealth, R.id.batteryTemperature,
                        R.id.batteryVoltage, R.id.batteryTechnology, R.id.serviceBtn).map { screen.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun screenOnAndOffAreStoredOnlyWhenTheSettingAsks() {
        awaitSampler()
        // With the setting off, a screen event stores no session.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle()
        assertTrue(stored(BatterySession::class.java).isEmpty())

        // commit() writes at once, and the sampler is restarted so that the new sampler is the one
        // that reads the setting.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(SettingsUtils.PREF_SAMPLING_SCREEN, true).commit()
        app.stopGreenHubService()
        app.startGreenHubService()
        awaitSampler()
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idle()
        // One session per broadcast, in the order sent.
        assertEquals(listOf(true, false), stored(BatterySession::class.java).map { it.screenOn })
    }

    @Test
    fun samplesAndSessionsOlderThanTheIntervalAreDeletedNewerOnesStay() {
        // History is kept for 3 days, so a 4-day-old record falls outside it and a 2-day-old one
        // stays.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(SettingsUtils.PREF_DATA_HISTORY, "3").commit()
        val old = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4)
        val recent = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2)
        Realm.getDefaultInstance().executeTransaction { realm ->
            listOf(old, recent).forEach { realm.copyToRealm(BatteryUsage(it)); realm.copyToRealm(BatterySession(it)) }
        }

        val days = SettingsUtils.fetchDataHistoryInterval(app)
        // get() blocks until each task ends and returns its result.
        assertTrue(DeleteUsagesTask().execute(days).get())
        assertTrue(DeleteSessionsTask().execute(days).get())

        assertEquals(listOf(recent), stored(BatteryUsage::class.java).map { it.timestamp })
        assertEquals(listOf(recent), stored(BatterySession::class.java).map { it.timestamp })
    }

    @Test
    fun alarmFiresTheNotificationWithTheLevelUntilTheUpdaterStops() {
        // Sent before the alarm fires, so the notification has a level to show.
        app.sendStickyBroadcast(battery(42))
        val alarms = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Fires the next scheduled alarm's pending intent directly instead of waiting for its
        // time.
        shadowOf(alarms).peekNextScheduledAlarm()!!.operation!!.send()
        idle()

        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Level: 42%", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Charging", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        app.stopStatusBarUpdater()
        // Stopping the updater cancels its alarm.
        assertNull(shadowOf(alarms).peekNextScheduledAlarm())
    }

    @Test
    fun batteryScreenControlStopsAndStartsTheSampler() {
        awaitSampler()
        val screen = Robolectric.buildActivity(BatteryActivity::class.java).setup().get()
        val control = screen.findViewById<Button>(R.id.serviceBtn)

        control.performClick()
        assertFalse(app.isServiceRunning)
        // The button's text flips to the action it will do next.
        assertEquals("Start battery sampling", control.text.toString())
        app.sendStickyBroadcast(battery(30))
        idle()
        // While stopped, even a sticky battery broadcast stores nothing.
        assertTrue(stored(BatteryUsage::class.java).isEmpty())

        control.performClick()
        assertEquals("Stop battery sampling", control.text.toString())
        awaitSampler() // registering again delivers the sticky battery state
        // Only the level sent while stopped is stored, once sampling starts again.
        assertEquals(listOf(30), stored(BatteryUsage::class.java).map { it.level })
    }

    @Test
    fun storeOfAnOlderSchemaIsMigratedWhenTheAppStarts() {
        DeleteUsagesTask().execute(5).get() // App's start tasks share its serial executor: they are done
        // The default store is a folder holding one JSON file per model here.
        val directory = File(app.filesDir, "default.realm").apply { mkdirs() }
        // A schema-2 record that has no voltage field.
        File(directory, "BatteryUsage.json").writeText("""{"schemaVersion":2,"objects":[{"timestamp":${System.currentTimeMillis()},"level":80,"scale":100}]}""")

        // Running onCreate again makes App open the store, which migrates the file.
        app.onCreate()
        // Waits on the same serial executor, so the start-up work has finished before the file is
        // read.
        DeleteUsagesTask().execute(5).get()

        val migrated = JsonParser.parseString(File(directory, "BatteryUsage.json").readText()).asJsonObject
        assertEquals(3, migrated.get("schemaVersion").asInt)
        val sample = migrated.getAsJsonArray("objects").single().asJsonObject
        assertEquals(80, sample.get("level").asInt)
        // The migration raises the schema to 3 and gives the new voltage field 0.
        assertEquals(0, sample.get("voltage").asInt)
    }

    private fun battery(level: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
            .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")

    /**
     * Copied to a plain list so it can be compared and mapped after the query.
     */
    private fun <E : RealmModel> stored(clazz: Class<E>) = Realm.getDefaultInstance().where(clazz).findAll().toList()

    // App registers its sampler on a thread of its own: wait for that thread to end.
    private fun awaitSampler() {
        // Threads of App's nested or anonymous classes have names starting with "App$". Each one
        // is joined for up to 10 s.
        Thread.getAllStackTraces().keys.filter { it.javaClass.name.startsWith(App::class.java.name + "$") }.forEach { it.join(10_000) }
        idle()
    }

    /**
     * Runs the broadcasts and callbacks posted to the main looper that are due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
