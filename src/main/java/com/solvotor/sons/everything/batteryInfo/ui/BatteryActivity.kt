/*
 * Shows the latest values of App.app.estimator as labelled text rows, and a button that toggles
 * the sampling service. showBattery re-reads every value and the running flag each time it runs.
 * It runs on each onResume and right after each button press, so the rows and the button label
 * follow the service without any listener. The status text comes from
 * NotificationReceiver.statusName, so this screen and the notification name states alike.
 */
package com.solvotor.sons.everything.batteryInfo.ui

import android.os.BatteryManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.solvotor.sons.everything.App
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.activities.BaseActivity
import com.solvotor.sons.everything.batteryInfo.receivers.NotificationReceiver

/**
 * The battery screen: the latest values of App's battery sampler (DataEstimator), and a button that
 * starts the sampler, or stops it while it runs.
 */
class BatteryActivity : BaseActivity() {

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.battery_layout)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { onBackPressed() }

        findViewById<Button>(R.id.serviceBtn).setOnClickListener {
            // Chooses by the running flag as it is now, then redraws so the button text flips at
            // once.
            if (App.app.isServiceRunning) App.app.stopGreenHubService() else App.app.startGreenHubService()
            showBattery()
        }
    }

    override fun onResume() {
        super.onResume()
        showBattery()
    }

    private fun showBattery() {
        val estimator = App.app.estimator!!
        // With a scale of 0 or less the raw level is shown as it is; otherwise level 37 of scale
        // 50 gives 3700 / 50 = 74.
        val percent = if (estimator.scale > 0) estimator.level * 100 / estimator.scale else estimator.level
        findViewById<TextView>(R.id.batteryLevel).text = getString(R.string.battery_summary_level, percent)
        findViewById<TextView>(R.id.batteryStatus).text =
                getString(R.string.battery_summary_status, NotificationReceiver.statusName(this, estimator.status))
        // Only AC, USB and wireless have names; any other value, 0 included, reads as unplugged.
        findViewById<TextView>(R.id.batteryPlugged).text = getString(R.string.battery_summary_plugged, getString(when (estimator.plugged) {
            BatteryManager.BATTERY_PLUGGED_AC -> R.string.battery_plugged_ac
            BatteryManager.BATTERY_PLUGGED_USB -> R.string.battery_plugged_usb
            BatteryManager.BATTERY_PLUGGED_WIRELESS -> R.string.battery_plugged_wireless
            else -> R.string.battery_unplugged
        }))
        // Health codes without a case of their own, such as an unknown code, show as unknown.
        findViewById<TextView>(R.id.batteryHealth).text = getString(R.string.battery_summary_health, getString(when (estimator.health) {
            BatteryManager.BATTERY_HEALTH_GOOD -> R.string.battery_health_good
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> R.string.battery_health_overheat
            BatteryManager.BATTERY_HEALTH_DEAD -> R.string.battery_health_dead
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> R.string.battery_health_over_voltage
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> R.string.battery_health_failure
            BatteryManager.BATTERY_HEALTH_COLD -> R.string.battery_health_cold
            else -> R.string.battery_health_unknown
        }))
        // The broadcast gives tenths of a degree Celsius and millivolts.
        findViewById<TextView>(R.id.batteryTemperature).text = getString(R.string.battery_summary_temperature, estimator.temperature / 10f)
        // The voltage is turned into volts the same way, so 4215 becomes 4.215, as a temperature
        // of 312 became 31.2 above.
        findViewById<TextView>(R.id.batteryVoltage).text = getString(R.string.battery_summary_voltage, estimator.voltage / 1000f)
        // A null technology string shows as empty text.
        findViewById<TextView>(R.id.batteryTechnology).text = getString(R.string.battery_summary_technology, estimator.technology.orEmpty())
        findViewById<Button>(R.id.serviceBtn).setText(if (App.app.isServiceRunning) R.string.stop_service else R.string.click_to_start_service)
    }
}
