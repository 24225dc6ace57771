/*
 * Holds one page of things with its total and page number.
 */
package com.solvotor.sons.everything.filters

import com.solvotor.sons.everything.entities.Thing

class FilterResult {
    var totalnumber = 0
    var currentpage = 0
    /**
     * No constructor sets this; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filter: ThingFilter
    lateinit var thingList: MutableList<Thing>

    /**
     * Leaves thingList unset too.
     */
    constructor() {}
    constructor(thingList: MutableList<Thing>) {
        this.thingList = thingList
    }

    constructor(totalnumber: Int, currentpage: Int, thingList: MutableList<Thing>) {
        this.totalnumber = totalnumber
        this.currentpage = currentpage
        this.thingList = thingList
    }
}
