/*
 * Turns a raw list of things into one filtered, sorted page for a screen. getThingResult
 * normalizes the query and keeps each thing that passes isOfType and whose normalized name
 * contains it. It then chooses a sort by the filter's concrete class and hands the sorted list to
 * Thing.paging. For favourites, favoriteType maps each thing to a category that both the bit-mask
 * test and favoriteOrder's ranking use. The helpers share no state, and everything is reached
 * through the companion.
 */
package com.solvotor.sons.everything.filters

import android.content.Context

import com.solvotor.sons.everything.comparisons.ApplicationComparator
import com.solvotor.sons.everything.comparisons.ContactComparator
import com.solvotor.sons.everything.comparisons.FileComparator
import com.solvotor.sons.everything.comparisons.SettingComparator
import com.solvotor.sons.everything.entities.AppThing
import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.ShortCutThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing
import com.solvotor.sons.everything.enums.AppType
import com.solvotor.sons.everything.enums.ContactType
import com.solvotor.sons.everything.enums.FavoriteType
import com.solvotor.sons.everything.enums.FileType
import com.solvotor.sons.everything.enums.SettingType
import com.solvotor.sons.everything.helpers.SettingSharedPrefHelper
import com.solvotor.sons.everything.normalization.StringNormalizer

class FilterResultHelper {
    companion object {
        /**
         * Keeps the things of the filter's type whose normalized name holds the normalized query,
         * sorts them as the filter says and returns the filter's page. A folder's files are one
         * page, as the file screens have no pager.
         */
        fun getThingResult(filter: ThingFilter, list: List<Thing>, context: Context): FilterResult {
            val query = StringNormalizer.normalize(filter.query)
            // The type test runs first, so a name is normalized only for things that pass it.
            val things = list.filter { isOfType(filter, it) && StringNormalizer.normalize(it.name).contains(query) }
            // Filters other than the five listed keep the filtered order unchanged. For
            // favourites, sortedBy is stable, so things of the same type keep their input order.
            val sorted = when (filter) {
                is AppThingFilter -> things.sortedWith(ApplicationComparator(filter, context))
                is ContactThingFilter -> things.sortedWith(ContactComparator(filter, context))
                is FileThingFilter -> things.sortedWith(FileComparator(filter, context))
                is SettingThingFilter -> things.sortedWith(SettingComparator(filter, context))
                is FavoriteThingFilter -> things.sortedBy { favoriteOrder(filter, favoriteType(it)) }
                else -> things
            }
            // maxOf keeps a file page from having size zero: when no file matches, the size is 1,
            // not 0. Every other screen uses the paging size from SettingSharedPrefHelper.
            val pageSize = if (filter is FileThingFilter) maxOf(sorted.size, 1) else SettingSharedPrefHelper(context).getPagingSize()
            return Thing.paging(sorted, filter, pageSize)
        }

        /**
         * For app, contact and file filters, a BOTH value returns true before any cast; the other
         * values cast the thing, so the list must hold only that kind. For favourites, bit n of
         * filterMask admits the type with ordinal n; for example, mask 5 (binary 101) admits
         * ordinals 0 and 2.
         */
        private fun isOfType(filter: ThingFilter, thing: Thing): Boolean = when (filter) {
            is AppThingFilter -> filter.appType == AppType.BOTH || (filter.appType == AppType.SYSTEM && (thing as AppThing).isSystem)
                    || (filter.appType == AppType.NONSYSYEM && !(thing as AppThing).isSystem)
            is ContactThingFilter -> filter.contactType == ContactType.BOTH || (filter.contactType == ContactType.STAR && (thing as ContactThing).starred)
                    || (filter.contactType == ContactType.NORMAL && !(thing as ContactThing).starred)
            is SettingThingFilter -> filter.settingType == SettingType.BOTH || (filter.settingType == SettingType.SETTING && thing is SettingThing)
                    || (filter.settingType == SettingType.TOGGLE && thing is ToggleThing)
            is FileThingFilter -> filter.fileType == FileType.BOTH || (filter.fileType == FileType.FOLDER_TYPE && (thing as FileThing).isDirectory)
                    || (filter.fileType == FileType.FILE_TYPE && !(thing as FileThing).isDirectory)
            is FavoriteThingFilter -> (filter.filterMask shr favoriteType(thing).ordinal and 1) > 0
            else -> true
        }

        // Toggles are kept with the settings, files and folders with the folders.
        private fun favoriteType(thing: Thing): FavoriteType = when (thing) {
            is AppThing -> FavoriteType.APPLICATIONS
            is ContactThing -> FavoriteType.CONTACTS
            is ShortCutThing -> FavoriteType.SHORTCHTS
            is FileThing -> FavoriteType.FOLDERS
            else -> FavoriteType.SETTINGS
        }

        /**
         * Gives each favourite type its rank from the filter, and sortedBy puts lower ranks first.
         * For example, contactOrder 0 and appOrder 3 place contacts ahead of applications.
         */
        private fun favoriteOrder(filter: FavoriteThingFilter, type: FavoriteType): Int = when (type) {
            FavoriteType.APPLICATIONS -> filter.appOrder
            FavoriteType.CONTACTS -> filter.contactOrder
            FavoriteType.SHORTCHTS -> filter.shortcutOrder
            FavoriteType.SETTINGS -> filter.settingOrder
            FavoriteType.FOLDERS -> filter.folderOrder
        }
    }
}
