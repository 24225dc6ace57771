/*
 * Extends ThingFilter with an app sort and type. Every constructor first runs init, which copies
 * the companion defaults, and the two-argument and four-argument constructors then overwrite them.
 */
package com.solvotor.sons.everything.filters

import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.enums.AppType

class AppThingFilter : ThingFilter {

    constructor() : super()

    constructor(appSort: AppSort, appType: AppType) {
        this.appSort = appSort
        this.appType = appType
    }

    constructor(pagenumber: Int, query: String, appSort: AppSort, appType: AppType) : super(pagenumber, query) {
        this.appSort = appSort
        this.appType = appType
    }


    var appSort: AppSort
    var appType: AppType

    companion object {

        /**
         * Builds a new instance on each read.
         */
        val default : AppThingFilter
         get() = AppThingFilter()

        /**
         * Mutable; changes affect only filters created afterwards.
         */
        var defaultApptype: AppType = AppType.BOTH

        var defaultAppSort: AppSort = AppSort.NAME_INC

    }


    init {
        appSort = defaultAppSort
        appType =
            defaultApptype
    }
}
