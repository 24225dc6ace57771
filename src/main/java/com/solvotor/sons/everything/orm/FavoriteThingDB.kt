/*
 * Room row for a favorite item, built from a specific Thing subtype. Each typed constructor copies
 * the fields that identify that item into FAVORITE_ACTION and related columns and records its kind
 * as a ThingType ordinal.
 */
package com.solvotor.sons.everything.orm

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.solvotor.sons.everything.entities.AppThing
import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.ShortCutThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing
import com.solvotor.sons.everything.enums.ThingType

@Entity(tableName = "favorite_thing")
class FavoriteThingDB {

    /**
     * Left at 0 so Room assigns a new id when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    var FAVORITE_ID: Int = 0
    var FAVORITE_ORDERING:Int=0
    var FAVORITE_ACTION: String = ""
    /**
     * Stores ThingType.ordinal, so reordering that enum changes the meaning of rows already saved.
     */
    var FAVORITE_TYPE: Short = 0
    var FAVORITE_RESOURCE_NAME:Int = 0
    var FAVORITE_ICON:Int = 0
    var FAVORITE_SHORTCUTTYPE:Short=0

    constructor() {}

    constructor(appThing: AppThing) {

        FAVORITE_ACTION = appThing.packageName
        FAVORITE_TYPE = ThingType.APPLICATION.ordinal.toShort()
    }

    constructor(contactThing: ContactThing) {

        FAVORITE_ACTION = contactThing.contactId
        FAVORITE_TYPE = ThingType.CONTACT.ordinal.toShort()
    }

    constructor(fileThing: FileThing) {

        FAVORITE_ACTION = fileThing.path
        FAVORITE_TYPE = ThingType.FILE.ordinal.toShort()
    }

    constructor(settingThing: SettingThing) {

        FAVORITE_ACTION = settingThing.packageName
        FAVORITE_RESOURCE_NAME = settingThing.settingName
        FAVORITE_ICON = settingThing.icon
        FAVORITE_TYPE = ThingType.SETTING.ordinal.toShort()
    }

    constructor(shortCutThing: ShortCutThing) {

        // A shortcut with an empty path falls back to its type ordinal as text; for example,
        // ordinal 3 is stored as "3".
        FAVORITE_ACTION = if (shortCutThing.path.length > 0) shortCutThing.path else shortCutThing.shortCutType.ordinal.toString()
        FAVORITE_RESOURCE_NAME = shortCutThing.resourceName
        FAVORITE_ICON = shortCutThing.icon
        FAVORITE_SHORTCUTTYPE = shortCutThing.shortCutType.ordinal.toShort()
        FAVORITE_TYPE = ThingType.SHORTCUT.ordinal.toShort()
    }

    /**
     * Sets no fields, so the row keeps an empty action and type 0.
     */
    constructor(thing: Thing) {}

    constructor(toggleThing: ToggleThing) {

        FAVORITE_ACTION = toggleThing.toggleaction
        FAVORITE_RESOURCE_NAME = toggleThing.toggleName
        FAVORITE_ICON = toggleThing.icon
        FAVORITE_TYPE = ThingType.TOGGLE.ordinal.toShort()
    }
}
