package com.solvotor.sons.everything.batteryInfo.tasks

import com.solvotor.sons.everything.batteryInfo.models.data.BatterySession

/**
 * execute(days) deletes the stored screen sessions older than that many days.
 */
class DeleteSessionsTask : DeleteOlderTask(BatterySession::class.java)
