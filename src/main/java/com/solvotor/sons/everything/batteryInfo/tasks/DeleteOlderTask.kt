package com.solvotor.sons.everything.batteryInfo.tasks

import android.os.AsyncTask

import io.realm.Realm
import io.realm.RealmModel

import java.util.concurrent.TimeUnit

/**
 * execute(days) deletes, off the main thread, the stored objects of the given class whose timestamp
 * is older than that many days.
 */
open class DeleteOlderTask(private val clazz: Class<out RealmModel>) : AsyncTask<Int, Void, Boolean>() {

    override fun doInBackground(vararg params: Int?): Boolean {
        val oldest = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(params[0]!!.toLong())
        var deleted = false
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { deleted = it.where(clazz).lessThan("timestamp", oldest).findAll().deleteAllFromRealm() }
        }
        return deleted
    }
}
