/*
 * Orders ContactThing items by the mode the filter's contactSort holds each time compare runs. The
 * name modes use a locale Collator, and the other modes compare timesContacted or the starred
 * flag. Both arguments are cast to ContactThing, so any other Thing throws ClassCastException.
 */
package com.solvotor.sons.everything.comparisons

import android.content.Context

import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.ContactSort
import com.solvotor.sons.everything.filters.ContactThingFilter

import java.text.Collator
import java.util.Comparator

class ContactComparator(internal var contactThingFilter: ContactThingFilter, internal var context: Context) : Comparator<Thing> {

    private val collator: Collator

    init {
        // Collator.getInstance() takes the default locale at construction, so names are ordered by
        // that locale's collation rules and not by raw character codes.
        this.collator = Collator.getInstance()
    }

    override fun compare(frt: Thing, scd: Thing): Int {
        var result = 0
        val firstContact: ContactThing
        val secondContact: ContactThing

        firstContact = frt as ContactThing
        secondContact = scd as ContactThing

        if (contactThingFilter.contactSort === ContactSort.NAME_ASC) {
            result = collator.compare(firstContact.name, secondContact.name)
            return result
        } else if (contactThingFilter.contactSort === ContactSort.NAME_DEC) {
            // The arguments are swapped to give the reverse name order.
            result = collator.compare(secondContact.name, firstContact.name)
            return result
        } else if (contactThingFilter.contactSort === ContactSort.DATE_ASC) {
            // Example: counts of 5 and 2 give 1, so in this mode the less-contacted contact comes
            // first.
            if (firstContact.timesContacted > secondContact.timesContacted) {
                result = 1
                return result
            }
            if (firstContact.timesContacted == secondContact.timesContacted) {
                return 0
            }
            result = -1
            return result
        } else if (contactThingFilter.contactSort === ContactSort.DATE_DEC) {
            // This is the same test with the signs flipped: 5 against 2 gives -1, which puts the
            // more-contacted contact first.
            if (firstContact.timesContacted > secondContact.timesContacted) {
                result = -1
                return result
            }
            if (firstContact.timesContacted == secondContact.timesContacted) {
                return 0
            }
            result = 1
            return result
        } else if (contactThingFilter.contactSort === ContactSort.STAR_ASC) {
            if (firstContact.starred == secondContact.starred) {
                return 0
            }
            // This line is reached only when exactly one contact is starred. Giving the starred
            // one 1 puts unstarred contacts first.
            return if (firstContact.starred) 1 else -1
        } else if (contactThingFilter.contactSort === ContactSort.STAR_DEC) {
            if (firstContact.starred == secondContact.starred) {
                return 0
            }
            // This mirrors STAR_ASC, so starred contacts come first.
            return if (firstContact.starred) -1 else 1
        }

        // This line is reached only when contactSort matches none of the six modes. It returns 0,
        // so every pair counts as equal.
        return result
    }
}
