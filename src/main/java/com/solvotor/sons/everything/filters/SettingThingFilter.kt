/*
 * Adds a setting sort and type to ThingFilter. Init copies the companion defaults into both fields
 * before any constructor body runs, so only the no-argument constructor keeps them.
 */
package com.solvotor.sons.everything.filters

import com.solvotor.sons.everything.enums.SettingSort
import com.solvotor.sons.everything.enums.SettingType

class SettingThingFilter : ThingFilter {

    var settingSort: SettingSort
    var settingType: SettingType

    constructor() : super()
    /**
     * Implicitly calls ThingFilter(), so page, query and listing type keep their defaults.
     */
    constructor(settingSort: SettingSort, settingType: SettingType) {
        this.settingSort = settingSort
        this.settingType = settingType
    }

    constructor(
        pagenumber: Int,
        query: String,
        settingSort: SettingSort,
        settingType: SettingType
    ) : super(pagenumber, query) {
        this.settingSort = settingSort
        this.settingType = settingType
    }

    companion object {
        val default : SettingThingFilter
            get() = SettingThingFilter()
        /**
         * Read at construction time, so reassigning changes later filters only.
         */
        var defaultSettingtype: SettingType = SettingType.BOTH
        var defaultSettingSort: SettingSort = SettingSort.SETTING_SORT
    }

    init {
        settingSort = defaultSettingSort
        settingType = defaultSettingtype
    }
}
