package com.solvotor.sons.everything.batteryInfo.tasks

import com.solvotor.sons.everything.batteryInfo.models.data.BatteryUsage

/**
 * execute(days) deletes the stored battery samples older than that many days.
 */
class DeleteUsagesTask : DeleteOlderTask(BatteryUsage::class.java)
