package com.solvotor.sons.everything.comparisons

import android.content.Context

import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.FileSort
import com.solvotor.sons.everything.filters.FileThingFilter

import java.text.Collator
import java.util.Comparator

/**
 * Orders FileThing items by fileSort, which is read from the filter on every call.
 */
class FileComparator(
    internal var fileThingFilter: FileThingFilter,
    internal var context: Context) : Comparator<Thing> {

    /**
     * Uses the default-locale collator, so name order follows locale rules.
     */
    private val collator: Collator = Collator.getInstance()

    override fun compare(frt: Thing, scd: Thing): Int {
        var result = 0
        val frtfrtfrt: FileThing
        val scdscdscd: FileThing

        // A Thing that is not a FileThing throws ClassCastException here.
        frtfrtfrt = frt as FileThing
        scdscdscd = scd as FileThing

        when {
            fileThingFilter!!.fileSort === FileSort.NAME_INC -> {
                result = collator.compare(frtfrtfrt.name, scdscdscd.name)
            }
            fileThingFilter!!.fileSort === FileSort.NAME_DEC -> {
                result = collator.compare(scdscdscd.name, frtfrtfrt.name)
            }
            fileThingFilter!!.fileSort === FileSort.SIZE_INC -> {
                // Smaller first. For example, size 10 against 20 gives -1 and 20 against 10 gives
                // 1.
                if (frtfrtfrt.size > scdscdscd.size) {
                    result = 1
                } else if (frtfrtfrt.size == scdscdscd.size)
                    result = 0
                else
                    result = -1
            }
            fileThingFilter!!.fileSort === FileSort.SIZE_DEC -> {
                // Larger first, so 20 against 10 gives -1.
                if (frtfrtfrt.size < scdscdscd.size) {
                    result = 1
                } else if (frtfrtfrt.size == scdscdscd.size)
                    result = 0
                else
                    result = -1
            }
            // UPDATA_INC compares date with older first, and UPDATE_DEC below puts newer first.
            fileThingFilter!!.fileSort === FileSort.UPDATA_INC -> {
                if (frtfrtfrt.date > scdscdscd.date) {
                    result = 1
                } else if (frtfrtfrt.date == scdscdscd.date)
                    result = 0
                else
                    result = -1
            }
            fileThingFilter!!.fileSort === FileSort.UPDATE_DEC -> {
                if (frtfrtfrt.date < scdscdscd.date) {
                    result = 1
                } else if (frtfrtfrt.date == scdscdscd.date)
                    result = 0
                else
                    result = -1
            }
            // The FOLDER branches return directly and never reach result.
            fileThingFilter!!.fileSort === FileSort.FOLDER_INC -> return if (frtfrtfrt.isDirectory == scdscdscd.isDirectory) 0 else if (!frtfrtfrt.isDirectory) {
                -1
            } else {
                1
            }
            fileThingFilter!!.fileSort === FileSort.FOLDER_DEC -> return if (frtfrtfrt.isDirectory == scdscdscd.isDirectory) 0 else if (!frtfrtfrt.isDirectory) {
                1
            } else {
                -1
            }
        }

        // Stays 0 for any fileSort not matched above.
        return result
    }
}
