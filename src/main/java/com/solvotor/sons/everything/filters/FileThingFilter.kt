/*
 * Adds a file sort and file type to ThingFilter; init fills them from the companion's mutable
 * defaults, then the argument constructors overwrite them.
 */
package com.solvotor.sons.everything.filters

import com.solvotor.sons.everything.enums.FileSort
import com.solvotor.sons.everything.enums.FileType

class FileThingFilter : ThingFilter {
    var fileSort: FileSort
    var fileType: FileType

    constructor() : super()
    constructor(fileSort: FileSort, filetype: FileType) {
        this.fileSort = fileSort
        this.fileType = filetype
    }

    /**
     * Passes page and query to ThingFilter, leaving its listing type at the default.
     */
    constructor(pagenumber: Int, query: String, fileSort: FileSort, fileType: FileType) : super(
        pagenumber,
        query
    ) {
        this.fileSort = fileSort
        this.fileType = fileType
    }

    companion object {
        /**
         * Returns a fresh filter on every access, so edits to it are never shared.
         */
        val default : FileThingFilter
            get() = FileThingFilter()
        var defaultFiletype: FileType =
            FileType.BOTH
        var defaultFileSort: FileSort = FileSort.NAME_INC
    }

    init {
        fileSort = defaultFileSort
        fileType = defaultFiletype
    }
}
