package com.solvotor.sons.everything.comparisons

import android.content.Context

import com.solvotor.sons.everything.entities.AppThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.filters.AppThingFilter

import java.text.Collator
import java.util.Comparator

/**
 * Orders AppThing items by the appSort read from appThingFilter on every call, so changing the
 * filter's sort affects later comparisons without building a new comparator.
 */
class ApplicationComparator(
    internal var appThingFilter: AppThingFilter,
    internal var context: Context
) :
        Comparator<Thing> {
    private val collator: Collator
    init {
        // Collator for the default locale at construction, so names compare by locale rules rather
        // than raw character codes.
        this.collator = Collator.getInstance()
    }

    /**
     * Compares two applications according to the sort order selected in the filter.
     *
     * @param frt the first object to be compared.
     * @param scd the second object to be compared.
     * @return a negative integer, zero, or a positive integer as the
     * first argument is less than, equal to, or greater than the
     * second.
     * @throws ClassCastException  if the arguments are not applications.
     */
    override fun compare(frt: Thing, scd: Thing): Int {
        var result = 0
        val firstApp: AppThing
        val secondApp: AppThing

        firstApp = frt as AppThing
        // Both arguments must be AppThing; any other Thing throws ClassCastException here, before
        // the sort is checked.
        secondApp = scd as AppThing

        if (appThingFilter.appSort === AppSort.NAME_INC) {
            result = collator.compare(firstApp.name, secondApp.name)
            return result
        } else if (appThingFilter.appSort === AppSort.NAME_DEC) {
            // Swapped arguments give the reverse of the NAME_INC order.
            result = collator.compare(secondApp.name, firstApp.name)
            return result
        } else if (appThingFilter.appSort === AppSort.SIZE_INC) {
            // getSize(context) runs on both items before realsize is compared.
            firstApp.getSize(context)
            secondApp.getSize(context)
            if (firstApp.realsize > secondApp.realsize) {
                result = 1
                return result
            }
            if (firstApp.realsize == secondApp.realsize) {
                return 0
            }
            result = -1
            return result
        } else if (appThingFilter.appSort === AppSort.SIZE_DEC) {
            firstApp.getSize(context)
            secondApp.getSize(context)
            if (firstApp.realsize < secondApp.realsize) {
                result = 1
                return result
            }
            if (firstApp.realsize == secondApp.realsize) {
                return 0
            }
            result = -1
            return result
        } else if (appThingFilter.appSort === AppSort.INSTALLDATE_INC) {
            // Orders by lastUpdateTime, earlier first; INSTALLDATE_DEC below puts later first.
            if (firstApp.lastUpdateTime > secondApp.lastUpdateTime) {
                result = 1
                return result
            }
            if (firstApp.lastUpdateTime == secondApp.lastUpdateTime) {
                return 0
            }
            result = -1
            return result
        } else if (appThingFilter.appSort === AppSort.INSTALLDATE_DEC) {
            if (firstApp.lastUpdateTime < secondApp.lastUpdateTime) {
                result = 1
                return result
            }
            if (firstApp.lastUpdateTime == secondApp.lastUpdateTime) {
                return 0
            }
            result = -1
            return result
        } else if (appThingFilter.appSort === AppSort.System_INC) {
            if (firstApp.isSystem == secondApp.isSystem) return 0
            if (!firstApp.isSystem) {
                return -1
            }
            return 1
        } else if (appThingFilter.appSort === AppSort.System_DEC) {
            if (firstApp.isSystem == secondApp.isSystem) return 0
            if (!firstApp.isSystem) {
                return 1
            }
            return -1
        }

        // Stays 0 for any appSort not matched above, so every pair counts as equal.
        return result
    }
}
