// Stand-in for Realm's io.realm.Realm (Realm's native core does not load on this host): the objects of
// each class are kept as JSON in one file per class, <files dir>/default.realm/<Class>.json, with the
// schema version they were stored under. Data stored under an older version goes to the configured
// RealmMigration when the store is opened. Transactions run one at a time and write the files on commit.
package io.realm

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.Closeable
import java.io.File

internal val gson = Gson()

class Realm private constructor(private val store: RealmStore) : Closeable {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun executeTransaction(transaction: Transaction) = synchronized(store) {
        transaction.execute(this)
        store.save()
    }

    fun <E : RealmModel> copyToRealm(realmObject: E): E =
            realmObject.also { store.objects(it.javaClass.simpleName).add(gson.toJsonTree(it).asJsonObject) }

    fun <E : RealmModel> where(clazz: Class<E>) = RealmQuery(store, clazz)

    override fun close() {}

    companion object {
        internal var applicationContext: Context? = null
        private var defaultConfiguration: RealmConfiguration? = null
        private var store: RealmStore? = null

        @JvmStatic
        fun init(context: Context) {
            applicationContext = context.applicationContext
        }

        @JvmStatic
        @Synchronized
        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            defaultConfiguration = configuration
            store = null
        }

        @JvmStatic
        @Synchronized
        fun getDefaultInstance() = Realm(store ?: RealmStore(defaultConfiguration!!).also { store = it })
    }
}

internal class RealmStore(private val configuration: RealmConfiguration) {
    private val classes = HashMap<String, MutableList<JsonObject>>()

    init {
        var storedVersion = configuration.schemaVersion
        configuration.directory.listFiles()?.forEach { file ->
            val stored = file.reader().use { JsonParser.parseReader(it) }.asJsonObject
            storedVersion = minOf(storedVersion, stored.get("schemaVersion").asLong)
            classes[file.nameWithoutExtension] = stored.getAsJsonArray("objects").map { it.asJsonObject }.toMutableList()
        }
        if (storedVersion < configuration.schemaVersion) {
            configuration.migration?.migrate(DynamicRealm(this), storedVersion, configuration.schemaVersion)
            save()
        }
    }

    fun objects(className: String) = classes.getOrPut(className) { ArrayList() }

    fun names(): Set<String> = classes.keys

    fun save() {
        configuration.directory.mkdirs()
        for ((className, objects) in classes) {
            val stored = JsonObject()
            stored.addProperty("schemaVersion", configuration.schemaVersion)
            stored.add("objects", JsonArray().apply { objects.forEach { add(it) } })
            File(configuration.directory, "$className.json").writeText(gson.toJson(stored))
        }
    }
}
