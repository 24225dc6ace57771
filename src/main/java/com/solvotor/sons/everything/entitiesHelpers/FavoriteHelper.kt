/*
 * Converts between Thing entries and FavoriteThingDB rows, and stores favourites through the DAO
 * from AppDatabase.getINSTANCE(). Saving builds a row with generatefav_from_thing and inserts it.
 * Loading reads every row, rebuilds each one with the Core class matching its FAVORITE_TYPE, and
 * leaves out rows that give null. checkThing and deleteThing match rows by FAVORITE_ACTION alone.
 * Each database call is skipped silently when the instance or DAO is null.
 */
package com.solvotor.sons.everything.entitiesHelpers

import android.content.Context

import com.solvotor.sons.everything.entiriesCores.AppCore
import com.solvotor.sons.everything.entiriesCores.ContactCore
import com.solvotor.sons.everything.entiriesCores.SettingCore
import com.solvotor.sons.everything.entiriesCores.ShortCutCore
import com.solvotor.sons.everything.entiriesCores.ToggleCore
import com.solvotor.sons.everything.entities.AppThing
import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.ShortCutThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing
import com.solvotor.sons.everything.enums.ThingType
import com.solvotor.sons.everything.orm.AppDatabase
import com.solvotor.sons.everything.orm.FavoriteThingDB

import java.io.File

class FavoriteHelper{
    companion object
    {
        // Each branch smart-casts thing, so constructor overload resolution sees the concrete
        // subtype. A SearcherThing or any other subtype reaches the else branch with static type
        // Thing.
        fun generatefav_from_thing(thing: Thing): FavoriteThingDB {
            if(thing is AppThing){
                return FavoriteThingDB(thing)
            }
            else if(thing is ContactThing){
                return FavoriteThingDB(thing)
            }
            else if(thing is FileThing){
                return FavoriteThingDB(thing)
            }
            else if(thing is SettingThing){
                return FavoriteThingDB(thing)
            }
            else if(thing is ToggleThing){
                return FavoriteThingDB(thing)
            }
            else if(thing is ShortCutThing){
                return FavoriteThingDB(thing)
            }
            else {
                return FavoriteThingDB(thing)
            }

        }
        // FAVORITE_TYPE is compared with ThingType ordinals stored as Short, so reordering
        // ThingType would misread stored rows. A type with no branch here, such as SEARCHER,
        // returns null.
        fun generatething_from_fav(context: Context, favoriteDBEntity: FavoriteThingDB):Thing? {
            var thing: Thing? = null
            if (favoriteDBEntity.FAVORITE_TYPE == ThingType.APPLICATION.ordinal.toShort()) {
                // FAVORITE_ACTION is read as a package name here, as a contact id for contacts,
                // and as a path for files.
                thing = AppCore(context).generateFromPackage(context,favoriteDBEntity.FAVORITE_ACTION)
            } else if (favoriteDBEntity.FAVORITE_TYPE == ThingType.CONTACT.ordinal.toShort()){
                thing =ContactCore(context).generateFromContactId(context,favoriteDBEntity.FAVORITE_ACTION)
            } else if (favoriteDBEntity.FAVORITE_TYPE == ThingType.FILE.ordinal.toShort()){
                val file = File(favoriteDBEntity.FAVORITE_ACTION)
                // A favourite file that no longer exists on disk yields null, so it drops out of
                // the loaded list.
                if (file.exists()) {
                   thing= FileThing.generateFileThing(file)
                }
            } else if (favoriteDBEntity.FAVORITE_TYPE == ThingType.SETTING.ordinal.toShort()){

                thing = SettingCore(context).generateSettingThing(context,favoriteDBEntity.FAVORITE_ACTION)

            } else if (favoriteDBEntity.FAVORITE_TYPE == ThingType.TOGGLE.ordinal.toShort()){
                thing = ToggleCore(context).generateToggleThing(context,favoriteDBEntity.FAVORITE_ACTION)
            } else if (favoriteDBEntity.FAVORITE_TYPE == ThingType.SHORTCUT.ordinal.toShort()){
                // Unlike the other branches, this one hands the Core class the whole row rather
                // than only FAVORITE_ACTION.
                thing = ShortCutCore(context).createThing(favoriteDBEntity)
            }
            return thing
        }
        fun getFavoriteList(context: Context): MutableList<Thing>{
            val result : MutableList<Thing> = mutableListOf()
            // Rows that cannot be rebuilt stay in the database but are left out of the result.
            // With no database instance, the result is empty.
            AppDatabase.getINSTANCE()?.favoriteThingDao()?.getAll()?.forEach {
                var thing = generatething_from_fav(context,it)
                if(thing!=null)
                result.add(thing)
            }
            return result
        }
        fun checkThing(context: Context,thing:Thing):Boolean{
            var result = false
            // The row is built only to get its FAVORITE_ACTION key. The result is false when there
            // is no match or no database.
            val t = generatefav_from_thing(thing)
            result = AppDatabase.getINSTANCE()?.favoriteThingDao()?.countThingDB(t.FAVORITE_ACTION)?.let {
                it > 0
            }?:false
            return result
        }
        fun addThing(thing: Thing){
            val fav = generatefav_from_thing(thing)
            // Does nothing while AppDatabase.getINSTANCE() is null.
            AppDatabase.getINSTANCE()?.favoriteThingDao()?.insert(fav)
        }
        fun deleteThing(thing: Thing){
            val fav = generatefav_from_thing(thing)
            // Deletes the stored row that findThing returns rather than the freshly built fav, and
            // does nothing when no row matches.
            AppDatabase.getINSTANCE()?.favoriteThingDao()?.findThing(fav.FAVORITE_ACTION)?.let {
                AppDatabase.getINSTANCE()?.favoriteThingDao()?.delete(it)
            }
        }
    }
}
