/*
 * Room database holding only the favorite_thing table, reached through a lazily built process-wide
 * instance.
 */
package com.solvotor.sons.everything.orm

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [FavoriteThingDB::class], version = 16)
 abstract class AppDatabase : RoomDatabase() {

    companion object {
 private var INSTANCE: AppDatabase? = null



        fun getINSTANCE(): AppDatabase? {
            return INSTANCE
        }

        fun setINSTANCE(INSTANCE: AppDatabase?) {
            AppDatabase.INSTANCE = INSTANCE
        }

        /**
         * Builds the database on first call with the application context and reuses it after that.
         * Destructive fallback drops the table on a version change with no migration, and
         * main-thread queries let DAO calls run on the UI thread.
         */
        fun getAppDatabase(context: Context): AppDatabase? {
            if (getINSTANCE() == null) {
                setINSTANCE(Room.databaseBuilder(context.getApplicationContext(),
                        AppDatabase::class.java, "everything-database").fallbackToDestructiveMigration()
                        .allowMainThreadQueries().build())
            }
            return getINSTANCE()
        }
        /**
         * Only clears the cached reference, so the next getAppDatabase call builds a new database
         * object.
         */
        fun destroyInstance() {
            setINSTANCE(null)
        }
    }


    abstract fun favoriteThingDao(): FavoriteThingDao

}
