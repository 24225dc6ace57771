/*
 * Favorites filter holding a mask and five order fields, all set from companion constants in init.
 */
package com.solvotor.sons.everything.filters

class FavoriteThingFilter : ThingFilter() {
    var appOrder: Int
    var folderOrder: Int
    var contactOrder: Int
    var shortcutOrder: Int
    var settingOrder: Int
    var filterMask: Int

    companion object {
        val default : FavoriteThingFilter
            get() = FavoriteThingFilter()
        /**
         * 31 is 0b11111, the low five bits set.
         */
        const val Defaultmask = 31
        /**
         * Default orders run 0 to 4, one distinct value per field.
         */
        const val DefaultAppOrder = 0
        const val DefaultContactOrder = 1
        const val DefaultShortcutOrder = 2
        const val DefaultFolderOrder = 3
        const val DefaultSettingOrder = 4
    }

    init {
        filterMask = Defaultmask
        appOrder = DefaultAppOrder
        contactOrder = DefaultContactOrder
        shortcutOrder = DefaultShortcutOrder
        folderOrder = DefaultFolderOrder
        settingOrder = DefaultSettingOrder
    }
}
