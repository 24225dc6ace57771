/*
 * Saves each broadcast it receives to the default Realm. A battery change updates the fields and
 * saves a BatteryUsage; any other action saves a BatterySession.
 */
package com.solvotor.sons.everything.batteryInfo.managers.sampling

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

import com.solvotor.sons.everything.batteryInfo.models.data.BatterySession
import com.solvotor.sons.everything.batteryInfo.models.data.BatteryUsage

import io.realm.Realm

/**
 * The battery sampler that App registers. Each battery change is stored as a BatteryUsage and its
 * values stay readable here for the battery screen; each screen on or off is stored as a BatterySession.
 */
class DataEstimator : BroadcastReceiver() {

    /**
     * Values from the latest battery change; 0 (null for technology) until the first one arrives.
     */
    var level = 0
    var scale = 0
    var status = 0
    var plugged = 0
    var health = 0
    var temperature = 0
    var voltage = 0
    var technology: String? = null

    override fun onReceive(context: Context, intent: Intent) {
        val sample = if (intent.action == Intent.ACTION_BATTERY_CHANGED) {
            level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
            scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0)
            status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0)
            plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)
            health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)
            temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
            voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
            technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)
            BatteryUsage(System.currentTimeMillis(), level, scale, status, plugged, health, temperature, voltage)
        } else {
            // Only ACTION_SCREEN_ON counts as screen on. The session takes the last known level,
            // which is 0 before any battery change.
            BatterySession(System.currentTimeMillis(), intent.action == Intent.ACTION_SCREEN_ON, level)
        }
        // use closes the Realm instance afterwards; each sample is written in its own transaction.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealm(sample) } }
    }
}
