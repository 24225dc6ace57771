/*
 * Groups a mixed list of SettingThing and ToggleThing items by putting the kind chosen in the
 * filter's settingSort first. No cast is made, so any Thing may be passed, and only the is checks
 * decide the result.
 */
package com.solvotor.sons.everything.comparisons

import android.content.Context

import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing
import com.solvotor.sons.everything.enums.SettingSort
import com.solvotor.sons.everything.filters.SettingThingFilter

import java.text.Collator
import java.util.Comparator

class SettingComparator(internal var settingThingFilter: SettingThingFilter, internal var context: Context) : Comparator<Thing> {

    private val collator: Collator

    init {
        this.collator = Collator.getInstance()
    }

    override fun compare(frt: Thing, scd: Thing): Int {
        var result = 0

        // Only moves the preferred kind ahead of the other; everything else counts as equal
        if (settingThingFilter.settingSort === SettingSort.SETTING_SORT) {
            // A SettingThing ahead of a ToggleThing gives -1, so settings lead in this mode.
            if (frt is SettingThing && scd is ToggleThing) {
                result = -1
                return result
            }
            if (frt is ToggleThing && scd is SettingThing) return 1
        } else if (settingThingFilter.settingSort === SettingSort.TOGGLE_SORT) {
            // These are the same pair checks with the signs swapped, so toggles lead.
            if (frt is ToggleThing && scd is SettingThing) {
                result = -1
                return result
            }
            if (frt is SettingThing && scd is ToggleThing) return 1
        }

        // Two items of one kind, other Thing types, or a settingSort matching neither mode all end
        // here with 0.
        return result
    }
}
