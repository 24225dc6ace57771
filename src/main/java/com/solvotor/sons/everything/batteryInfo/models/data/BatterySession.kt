package com.solvotor.sons.everything.batteryInfo.models.data

import io.realm.RealmObject

/**
 * One screen session, stored when the screen turns on or off: the time in milliseconds, the new screen
 * state and the battery level at that time.
 */
open class BatterySession(
        var timestamp: Long = 0,
        var screenOn: Boolean = false,
        var level: Int = 0
) : RealmObject()
