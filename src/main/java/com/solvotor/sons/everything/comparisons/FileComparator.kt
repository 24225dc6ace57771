/*
 * Orders FileThing items by the mode the filter's fileSort holds each time compare runs. The modes
 * are collator order on names, numeric order on size or date, or directory status. Most branches
 * only set result and fall through to the single return at the end, while the two folder modes
 * return straight from the when. Both arguments are cast to FileThing, so any other Thing throws
 * ClassCastException.
 */
package com.solvotor.sons.everything.comparisons

import android.content.Context

import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.FileSort
import com.solvotor.sons.everything.filters.FileThingFilter

import java.text.Collator
import java.util.Comparator

class FileComparator(
    internal var fileThingFilter: FileThingFilter,
    internal var context: Context) : Comparator<Thing> {

    private val collator: Collator = Collator.getInstance()

    override fun compare(frt: Thing, scd: Thing): Int {
        var result = 0
        val firstFile: FileThing
        val secondFile: FileThing

        firstFile = frt as FileThing
        secondFile = scd as FileThing

        when {
            fileThingFilter.fileSort === FileSort.NAME_INC -> {
                // Collator order follows the default locale's rules, not raw character codes.
                result = collator.compare(firstFile.name, secondFile.name)
            }
            fileThingFilter.fileSort === FileSort.NAME_DEC -> {
                result = collator.compare(secondFile.name, firstFile.name)
            }
            fileThingFilter.fileSort === FileSort.SIZE_INC -> {
                // Sizes 10 and 4 give 1, so smaller files come first.
                if (firstFile.size > secondFile.size) {
                    result = 1
                } else if (firstFile.size == secondFile.size)
                    result = 0
                else
                    result = -1
            }
            fileThingFilter.fileSort === FileSort.SIZE_DEC -> {
                // This is the same three-way test with the comparison flipped: sizes 10 and 4 give
                // -1, so larger files come first.
                if (firstFile.size < secondFile.size) {
                    result = 1
                } else if (firstFile.size == secondFile.size)
                    result = 0
                else
                    result = -1
            }
            fileThingFilter.fileSort === FileSort.UPDATA_INC -> {
                // Dates are compared the same way, so the smaller date value comes first.
                if (firstFile.date > secondFile.date) {
                    result = 1
                } else if (firstFile.date == secondFile.date)
                    result = 0
                else
                    result = -1
            }
            fileThingFilter.fileSort === FileSort.UPDATE_DEC -> {
                if (firstFile.date < secondFile.date) {
                    result = 1
                } else if (firstFile.date == secondFile.date)
                    result = 0
                else
                    result = -1
            }
            // The result is 0 when both are directories or neither is. Otherwise the non-directory
            // gets -1, so plain files come before folders.
            fileThingFilter.fileSort === FileSort.FOLDER_INC -> return if (firstFile.isDirectory == secondFile.isDirectory) 0 else if (!firstFile.isDirectory) {
                -1
            } else {
                1
            }
            // This mirrors FOLDER_INC, so directories come first.
            fileThingFilter.fileSort === FileSort.FOLDER_DEC -> return if (firstFile.isDirectory == secondFile.isDirectory) 0 else if (!firstFile.isDirectory) {
                1
            } else {
                -1
            }
        }

        // When fileSort matches no branch, the when changes nothing and 0 is returned, so all
        // pairs count as equal.
        return result
    }
}
