/*
 * Holds one contact phone entry as a Thing, with lookup key, nickname, raw and simplified phone,
 * photo Uri and usage data. The name reads lowercased and trimmed, or empty when contactName is
 * null. The id combines ContactCore.schema, lookupKey and phone, so one contact with two numbers
 * yields two distinct ids.
 */
package com.solvotor.sons.everything.entities

import android.annotation.SuppressLint
import android.net.Uri

import com.solvotor.sons.everything.entiriesCores.ContactCore

class ContactThing : Thing {
    var contactId: String = ""
    var lookupKey: String = ""
    var contactName: String? = ""
    var nickname: String? = ""
    var phone: String? = ""
    var phoneSimplified: String? = ""
    var icon: Uri? = null
    var starred: Boolean = false
    var primary: Boolean = false
    var timesContacted: Int = 0


    @get:SuppressLint("DefaultLocale")
    override var name: String
        get() = contactName?.toLowerCase()?.trim()
                ?: ""
        set(name) {
            this.contactName = name
        }

    /**
     * The setter ignores its value; a null phone adds nothing to the id.
     */
    override var id: String
        get() = ContactCore.schema + lookupKey + (phone ?: "")
        set(id) {

        }

    constructor() {

    }

    /**
     * name goes through the setter into contactName; contactId is not set here and stays empty.
     */
    constructor(
            name: String, lookupKey: String, nickname: String, phone: String, phoneSimplified: String,
            icon: Uri?, starred: Boolean, primary: Boolean, timesContacted: Int) : this() {

        this.name = name
        this.lookupKey = lookupKey
        this.nickname = nickname
        this.phone = phone
        this.phoneSimplified = phoneSimplified
        this.icon = icon
        this.starred = starred
        this.primary = primary
        this.timesContacted = timesContacted
    }
}
