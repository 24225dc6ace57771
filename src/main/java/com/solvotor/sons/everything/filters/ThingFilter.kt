/*
 * Base filter with page number, query and listing type, each starting from the companion's mutable
 * defaults; subclasses add their own sort and type fields.
 */
package com.solvotor.sons.everything.filters

import com.solvotor.sons.everything.enums.ListingType

open class ThingFilter {
    var pagenumber = Defaultpagenumber
    var query: String = Defaultquery
    var listingType: ListingType =
        DefaultlistingType

    constructor() {}
    /**
     * Listing type stays at DefaultlistingType.
     */
    constructor(pagenumber: Int, query: String) {
        this.pagenumber = pagenumber
        this.query = query
    }

    constructor(pagenumber: Int, query: String, listingType: ListingType) {
        this.pagenumber = pagenumber
        this.query = query
        this.listingType = listingType
    }



    /**
     * Copies only the three base fields, not any subclass fields, and returns this for chaining.
     */
    fun setThingFilter(thingFilter: ThingFilter): ThingFilter {
        pagenumber = thingFilter.pagenumber
        query = thingFilter.query
        listingType =
            thingFilter.listingType
        return this
    }

    companion object {
        var Defaultquery = ""
        var Defaultpagenumber = 0
        var DefaultlistingType: ListingType =
            ListingType.LIST_TYPE
    }
}
