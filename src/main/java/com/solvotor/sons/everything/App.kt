/*
 * Sets up process-wide services once at start-up. onCreate prepares the app database, icons and
 * the default Realm configuration, starts battery sampling, purges old stored data and schedules
 * the status-bar alarm. The companion field app exposes the single instance. The start/stop pairs
 * share state: isServiceRunning guards the DataEstimator receiver against a second registration,
 * and the kept PendingIntent lets stopStatusBarUpdater cancel the same alarm it scheduled.
 */
package com.solvotor.sons.everything

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter

import androidx.multidex.MultiDexApplication

import com.solvotor.sons.everything.batteryInfo.managers.sampling.DataEstimator
import com.solvotor.sons.everything.batteryInfo.managers.storage.GreenHubDbMigration
import com.solvotor.sons.everything.batteryInfo.receivers.NotificationReceiver
import com.solvotor.sons.everything.batteryInfo.tasks.DeleteSessionsTask
import com.solvotor.sons.everything.batteryInfo.tasks.DeleteUsagesTask
import com.solvotor.sons.everything.batteryInfo.util.SettingsUtils
import com.solvotor.sons.everything.icons.IconHolder
import com.solvotor.sons.everything.orm.AppDatabase

import io.realm.Realm
import io.realm.RealmConfiguration

class App : MultiDexApplication() {

    var estimator: DataEstimator? = null
    var mAlarmManager: AlarmManager? = null
    var mNotificationIntent: PendingIntent? = null

    var isServiceRunning: Boolean = false
    lateinit var iconHolder: IconHolder


    override fun onCreate() {
        super.onCreate()
        // Assigned before every other step, so anything below that reads App.app finds it set;
        // reading it before onCreate throws UninitializedPropertyAccessException.
        app = this
        AppDatabase.getAppDatabase(this)
        iconHolder = IconHolder(this, true, false)

        // Realm SetUp
        Realm.init(this)
        // Realm runs GreenHubDbMigration when it opens a file whose stored schema version is lower
        // than 3.
        val config = RealmConfiguration.Builder()
                .schemaVersion(3)
                .migration(GreenHubDbMigration())
                .build()
        Realm.setDefaultConfiguration(config)

        // Start GreenHubService
        estimator = DataEstimator()
        startGreenHubService()

        // The same history interval is handed to both deletion tasks.
        val days = SettingsUtils.fetchDataHistoryInterval(this)
        DeleteUsagesTask().execute(days)
        DeleteSessionsTask().execute(days)

        startStatusBarUpdater()
    }

    fun startGreenHubService() {
        // Without this check a second call would register estimator again and every broadcast
        // would reach it twice.
        if (isServiceRunning) return

        val context = applicationContext
        // Set on the calling thread before the worker starts, so a call arriving while
        // registration is still pending already returns early.
        isServiceRunning = true
        object : Thread() {
            var intentFilter: IntentFilter? = null
            override fun run() {
                // System Battery Status Listener
                intentFilter = IntentFilter()
                intentFilter!!.addAction(Intent.ACTION_BATTERY_CHANGED)

                // Samples by Screen ON
                if (SettingsUtils.isSamplingScreenOn(context)) {
                    intentFilter!!.addAction(Intent.ACTION_SCREEN_ON)
                    intentFilter!!.addAction(Intent.ACTION_SCREEN_OFF)
                }
                // One registration with all the actions: a further one delivers each broadcast again.
                // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the
                // current battery state right away.
                registerReceiver(estimator, intentFilter)
            }
        }.start()
    }

    fun stopGreenHubService() {
        try {
            // The flag is cleared only after a successful unregister; if estimator is null nothing
            // changes, and if it was never registered the exception is caught and the flag stays
            // as it was.
            if(estimator!=null){

                unregisterReceiver(estimator)
                isServiceRunning = false
            }
        } catch (e: IllegalArgumentException) {  // Handle receivers never registered
            e.printStackTrace()
        }
    }

    fun startStatusBarUpdater() {
        // Request code 0 with FLAG_UPDATE_CURRENT returns the same PendingIntent on each call, so
        // a repeated start replaces the existing alarm instead of adding one.
        mNotificationIntent = PendingIntent.getBroadcast(this, 0, Intent(this, NotificationReceiver::class.java), PendingIntent.FLAG_UPDATE_CURRENT)
        if (this.mAlarmManager == null) {
            this.mAlarmManager = this.getSystemService(ALARM_SERVICE) as AlarmManager
        }
        // Every minute, the shortest interval of a repeating alarm.
        mAlarmManager!!.setRepeating(AlarmManager.RTC, System.currentTimeMillis(), 60 * 1000L, mNotificationIntent)
    }

    fun stopStatusBarUpdater() {
        // If startStatusBarUpdater never ran, mAlarmManager is null and the call is skipped.
        mAlarmManager?.cancel(mNotificationIntent)
    }

    companion object {

        lateinit var app: App
    }

}
