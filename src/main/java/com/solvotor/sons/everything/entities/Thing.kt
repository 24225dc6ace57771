/*
 * Defines the base type for searchable entries. Subclasses supply id and name, and equality and
 * hashing rest on id alone, so entries with the same id collapse in sets and map keys. thingType
 * maps the runtime subclass to a ThingType. The companion's paging cuts a list into one page of a
 * FilterResult and clamps the filter's page number in place.
 */
package com.solvotor.sons.everything.entities

import com.solvotor.sons.everything.enums.ThingType
import com.solvotor.sons.everything.filters.FilterResult
import com.solvotor.sons.everything.filters.ThingFilter
import kotlin.math.min

abstract class Thing {

    abstract var id: String
    var canonicalName: String = ""
    abstract var name: String
    /**
     * A subclass that matches none of these seven checks falls back to APPLICATION.
     */
    val thingType: ThingType get() {
        var type: ThingType = ThingType.APPLICATION
        when (this) {
            is AppThing -> {
                type = ThingType.APPLICATION
            }
            is ContactThing -> {
                type = ThingType.CONTACT
            }
            is ShortCutThing -> {
                type = ThingType.SHORTCUT
            }
            is FileThing -> {
                type = ThingType.FILE
            }
            is ToggleThing -> {
                type = ThingType.TOGGLE
            }
            is SettingThing -> {
                type = ThingType.SETTING
            }
            is SearcherThing -> {
                type = ThingType.SEARCHER
            }
        }
        return type
    }
    /**
     * A non-Thing or null makes the cast throw, which is caught and gives false.
     */
    override fun equals(other: Any?): Boolean {
        try {
            return (other as Thing).id == this.id
        }catch (e:Exception){
            return false
        }
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
    companion object {
        fun paging(thinglist:List<Thing>, thingFilter: ThingFilter,pageitms: Int): FilterResult
        {
            val result= FilterResult()
            val size=thinglist.size
            // This is ceiling division: 25 items at 10 per page gives 2 + 1 = 3 pages. A pageitms
            // of 0 throws ArithmeticException.
            var pages=size/pageitms+if(size%pageitms==0){0} else {1}
            // The upper clamp runs first, so the lower clamp wins. For an empty list, pages is 0,
            // so the page goes to 0 and then back to 1, giving start 0, end 0 and an empty page.
            if(thingFilter.pagenumber>pages){
                thingFilter.pagenumber=pages
            }
            if(thingFilter.pagenumber<1){
                thingFilter.pagenumber=1
            }
            // For example, page 3 of 25 items at 10 per page gives start 20 and end min(30, 25) =
            // 25.
            val start=(thingFilter.pagenumber-1)*pageitms
            val end=min(thingFilter.pagenumber * pageitms,size)

            result.currentpage=thingFilter.pagenumber
            result.filter=thingFilter
            // totalnumber holds the page count, not the item count.
            result.totalnumber=pages
            // A copy of the page, which the list's adapter may change.
            result.thingList=thinglist.subList(start,end).toMutableList()
            return result

        }
    }
}
