/*
 * Adds a contact sort and type to ThingFilter's page, query and listing type. The init block fills
 * both from the companion defaults before any constructor body runs, so only the no-argument
 * constructor keeps them.
 */
package com.solvotor.sons.everything.filters

import com.solvotor.sons.everything.enums.ContactSort
import com.solvotor.sons.everything.enums.ContactType

class ContactThingFilter : ThingFilter {
    var contactSort: ContactSort
    var contactType: ContactType

    constructor() : super()
    /**
     * Implicitly calls ThingFilter(), so page number, query and listing type stay at their
     * defaults.
     */
    constructor(contactSort: ContactSort, contactType: ContactType) {
        this.contactSort = contactSort
        this.contactType = contactType
    }

    constructor(
        pagenumber: Int,
        query: String,
        contactSort: ContactSort,
        contactType: ContactType
    ) : super(pagenumber, query) {
        this.contactSort = contactSort
        this.contactType = contactType
    }

    companion object {
        val default : ContactThingFilter
            get() = ContactThingFilter()
        var defaultcontacttype: ContactType =
            ContactType.BOTH
        var defaultcontactSort: ContactSort = ContactSort.NAME_ASC
    }

    init {
        contactSort = defaultcontactSort
        contactType = defaultcontacttype
    }
}
