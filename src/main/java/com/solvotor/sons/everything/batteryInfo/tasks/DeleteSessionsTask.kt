package com.solvotor.sons.everything.batteryInfo.tasks

import android.os.AsyncTask

import com.solvotor.sons.everything.batteryInfo.models.data.BatterySession

import io.realm.Realm

import java.util.concurrent.TimeUnit

/**
 * execute(days) deletes, off the main thread, the stored screen sessions older than that many days.
 */
class DeleteSessionsTask : AsyncTask<Int, Void, Boolean>() {

    override fun doInBackground(vararg params: Int?): Boolean {
        val oldest = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(params[0]!!.toLong())
        var deleted = false
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { deleted = it.where(BatterySession::class.java).lessThan("timestamp", oldest).findAll().deleteAllFromRealm() }
        }
        return deleted
    }
}
