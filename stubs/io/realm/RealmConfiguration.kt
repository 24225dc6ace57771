// Stand-in for Realm's io.realm.RealmConfiguration (Realm's native core does not load on this host):
// the folder under the app's files dir that holds the objects, the schema version and its migration.
package io.realm

import java.io.File

class RealmConfiguration private constructor(val directory: File, val schemaVersion: Long, val migration: RealmMigration?) {

    class Builder {
        private val directory = File(Realm.applicationContext!!.filesDir, "default.realm")
        private var schemaVersion = 0L
        private var migration: RealmMigration? = null

        fun schemaVersion(schemaVersion: Long) = apply { this.schemaVersion = schemaVersion }

        fun migration(migration: RealmMigration) = apply { this.migration = migration }

        fun build() = RealmConfiguration(directory, schemaVersion, migration)
    }
}
