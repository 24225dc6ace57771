package com.solvotor.sons.everything.entiriesCores

import android.content.Context
import android.os.Environment

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.ShortCutThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.ShortCutType
import com.solvotor.sons.everything.orm.FavoriteThingDB

class ShortCutCore(val context: Context) {

    /**
     * Rebuilt on every read, one shortcut per ShortCutType in its order; the FILE shortcut opens
     * the external storage root.
     */
    val shortCutThings: List<Thing>
        get() = ShortCutType.values().map { createThing(it, Environment.getExternalStorageDirectory().path) }

    /**
     * Name and icon come from the type; only a FILE shortcut keeps the path.
     */
    fun createThing(shortCutType: ShortCutType, path: String): ShortCutThing {
        val shortCutThing = ShortCutThing(names[shortCutType.ordinal], icons[shortCutType.ordinal], shortCutType)
        if (shortCutType == ShortCutType.FILE) shortCutThing.path = path
        shortCutThing.getShortCutName(context)
        shortCutThing.canonicalName = shortCutThing.name
        return shortCutThing
    }

    /**
     * A stored FILE shortcut keeps its folder in FAVORITE_ACTION.
     */
    fun createThing(favoriteThingDB: FavoriteThingDB): Thing {
        return createThing(ShortCutType.values()[favoriteThingDB.FAVORITE_SHORTCUTTYPE.toInt()], favoriteThingDB.FAVORITE_ACTION)
    }

    companion object {
        val schema = "shortcut://"

        // Indexed by ShortCutType ordinal: FILE, IMAGE, VEDIO, AUDIO, DOC, APK, RECENT
        private val names = intArrayOf(R.string.extstorage, R.string.IMAGES, R.string.VIDEOS, R.string.AUDIOS,
                R.string.DOCUMENTS, R.string.APKS, R.string.Lastmodify)
        private val icons = intArrayOf(R.drawable.ic_storage_primary_24dp, R.drawable.ic_image_primary_24dp,
                R.drawable.ic_movie_primary_24dp, R.drawable.ic_audiotrack_primary_24dp,
                R.drawable.ic_description_primary_24dp, R.drawable.ic_apk_primary_24dp, R.drawable.ic_history_primary_24dp)
    }
}
