package com.solvotor.sons.everything.batteryInfo.managers.storage

import com.solvotor.sons.everything.batteryInfo.models.data.BatterySession
import com.solvotor.sons.everything.batteryInfo.models.data.BatteryUsage

import io.realm.DynamicRealm
import io.realm.RealmMigration

import java.lang.reflect.Modifier

/**
 * The migration of App's Realm configuration (schema version 3): objects stored under an older schema
 * version get each field of the version 3 models that they lack, with its default value.
 */
class GreenHubDbMigration : RealmMigration {

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        if (oldVersion >= 3) return
        for (model in listOf(BatteryUsage::class.java, BatterySession::class.java)) {
            val schema = realm.schema.get(model.simpleName) ?: continue
            model.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.forEach { schema.addField(it.name, it.type) }
        }
    }
}
