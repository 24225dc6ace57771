// Stand-in for Realm's io.realm.RealmMigration, DynamicRealm, RealmSchema and RealmObjectSchema (Realm's
// native core does not load on this host): a migration sees the stored objects by class name, untyped.
package io.realm

import com.google.gson.JsonObject

interface RealmMigration {
    fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long)
}

class DynamicRealm internal constructor(store: RealmStore) {
    val schema = RealmSchema(store)
}

class RealmSchema internal constructor(private val store: RealmStore) {
    /** The schema of a class with stored objects, or null. */
    fun get(className: String) = if (className in store.names()) RealmObjectSchema(store.objects(className)) else null
}

class RealmObjectSchema internal constructor(private val objects: MutableList<JsonObject>) {
    /** Gives each stored object that lacks the field the default value of its type (0, false or null). */
    fun addField(fieldName: String, fieldType: Class<*>) = apply {
        val default = gson.toJsonTree(java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(fieldType, 1), 0))
        objects.filter { !it.has(fieldName) }.forEach { it.add(fieldName, default) }
    }
}
