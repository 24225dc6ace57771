// Stand-in for Realm's io.realm.RealmQuery and io.realm.RealmResults (Realm's native core does not load
// on this host): a query over the stored objects of one class; its results can be deleted from the store.
package io.realm

import com.google.gson.JsonObject
import java.util.AbstractList
import java.util.Collections
import java.util.IdentityHashMap

class RealmQuery<E : RealmModel> internal constructor(private val store: RealmStore, private val clazz: Class<E>) {
    private val conditions = ArrayList<(JsonObject) -> Boolean>()

    fun lessThan(fieldName: String, value: Long) = apply { conditions.add { it.get(fieldName).asLong < value } }

    fun findAll() = synchronized(store) {
        RealmResults(store, clazz, store.objects(clazz.simpleName).filter { stored -> conditions.all { it(stored) } })
    }
}

class RealmResults<E : RealmModel> internal constructor(
        private val store: RealmStore, private val clazz: Class<E>, private val rows: List<JsonObject>) : AbstractList<E>() {

    override val size get() = rows.size

    override fun get(index: Int): E = gson.fromJson(rows[index], clazz)

    fun deleteAllFromRealm(): Boolean {
        val deleted = Collections.newSetFromMap(IdentityHashMap<JsonObject, Boolean>()).apply { addAll(rows) }
        return store.objects(clazz.simpleName).removeAll { it in deleted }
    }
}
