/*
 * Reads the battery state from the last sticky battery broadcast, without keeping a receiver
 * registered, and shows it as one status-bar notification. Each call posts under the same id, so
 * the notification is replaced rather than stacked, and setOnlyAlertOnce keeps the repeats silent.
 * statusName is shared with BatteryActivity, so the screen and the notification name each charge
 * state alike.
 */
package com.solvotor.sons.everything.batteryInfo.receivers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.solvotor.sons.everything.R

/**
 * Fired by App's status-bar alarm: posts, or updates, the one notification with the battery level and
 * state, read from the sticky ACTION_BATTERY_CHANGED broadcast.
 */
class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Registering a null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent;
        // when there is none, nothing is posted.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return
        // Integer percent, multiplied before dividing so truncation loses nothing: level 45 of
        // scale 50 gives 4500 / 50 = 90.
        val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O, and creating one that already exists does not
            // make a second, so this runs on every alarm.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.battery_notification_channel), NotificationManager.IMPORTANCE_LOW))
        }
        manager.notify(NOTIFICATION_ID, NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_battery_white_24dp)
                .setContentTitle(context.getString(R.string.battery_summary_level, level))
                .setContentText(statusName(context, battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0)))
                .setOnlyAlertOnce(true)
                .build())
    }

    companion object {
        const val CHANNEL_ID = "battery_status"
        const val NOTIFICATION_ID = 1

        /** The name of a BatteryManager.BATTERY_STATUS_ value. */
        @JvmStatic
        fun statusName(context: Context, status: Int): String = context.getString(when (status) {
            // Any other status, including the 0 default used when the extra is missing, falls to
            // the unknown string.
            BatteryManager.BATTERY_STATUS_CHARGING -> R.string.battery_status_charging
            BatteryManager.BATTERY_STATUS_DISCHARGING -> R.string.battery_status_discharging
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> R.string.battery_status_not_charging
            BatteryManager.BATTERY_STATUS_FULL -> R.string.battery_full
            else -> R.string.battery_status_unknown
        })
    }
}
