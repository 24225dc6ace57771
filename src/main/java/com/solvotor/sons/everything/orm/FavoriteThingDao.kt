/*
 * Room queries for reading, counting, inserting and deleting favorite rows.
 */
package com.solvotor.sons.everything.orm

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FavoriteThingDao {
    @Query("SELECT * FROM favorite_thing " )
    fun getAll(): List<FavoriteThingDB>

    @Query("SELECT * FROM favorite_thing where FAVORITE_ACTION=:id" )
    fun findThing(id:String): FavoriteThingDB



    @Query("SELECT count(*) FROM favorite_thing")
   fun countThingDB() :Int

    /**
     * Counts rows whose action equals id; 0 means no favorite has that action.
     */
    @Query("SELECT count(*) FROM favorite_thing where FAVORITE_ACTION=:id")
    fun countThingDB(id:String) :Int


    @Query("SELECT * FROM favorite_thing where FAVORITE_ID=:id")
    fun checkThing(id : String) : Int


    /**
     * Matches on the integer primary key, with the id passed as a string.
     */
    @Query("DELETE FROM favorite_thing where FAVORITE_ID=:id")
    fun deleteThingDB(id : String)


    @Insert
    fun insert(favoriteThingDB: FavoriteThingDB)

    /**
     * Room deletes the row whose primary key matches the given object's FAVORITE_ID.
     */
    @Delete
    fun delete(favoriteThingDB: FavoriteThingDB)
}
