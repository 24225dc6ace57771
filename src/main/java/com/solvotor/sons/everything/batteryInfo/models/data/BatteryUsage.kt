package com.solvotor.sons.everything.batteryInfo.models.data

import io.realm.RealmObject

/**
 * One battery sample, stored on each battery change: the time in milliseconds and the values of the
 * ACTION_BATTERY_CHANGED broadcast (temperature in tenths of a degree Celsius, voltage in millivolts).
 */
open class BatteryUsage(
        var timestamp: Long = 0,
        var level: Int = 0,
        var scale: Int = 0,
        var status: Int = 0,
        var plugged: Int = 0,
        var health: Int = 0,
        var temperature: Int = 0,
        var voltage: Int = 0
) : RealmObject()
