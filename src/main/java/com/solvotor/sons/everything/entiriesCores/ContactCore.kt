/*
 * Reads phone rows from the Android contacts provider and turns them into ContactThing entries.
 * contactList queries every phone row ordered by times contacted, descending. It groups the rows
 * by lookup key and copies nicknames from a second query on nickname Data rows. It then returns
 * one row per lookup key. getContactbyId, also reached through generateFromContactId, runs the
 * same phone query for a single contact id and builds an entry from its first row only. schema
 * holds the prefix string for this kind of Thing.
 */
package com.solvotor.sons.everything.entiriesCores

import android.content.ContentUris
import android.content.Context
import android.provider.ContactsContract
import android.util.Log
import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.normalization.PhoneNormalizer
import java.util.ArrayList
import java.util.HashMap

class ContactCore(val context : Context) {
    /**
     * A getter with no cache: each read queries the provider twice and builds new objects.
     */
    val contactList: List<Thing> get() {
        val result = ArrayList<Thing>()

        try {
            val c = context.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    arrayOf(
                            ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY,
                            ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED,
                            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                            ContactsContract.CommonDataKinds.Phone.NUMBER,
                            ContactsContract.CommonDataKinds.Phone.STARRED,
                            ContactsContract.CommonDataKinds.Phone.IS_PRIMARY,
                            ContactsContract.CommonDataKinds.Phone.PHOTO_ID,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID

                    ),
                    null,
                    null,
                    ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED + " DESC")

            // Maps each lookup key to that contact's phone rows in cursor order. Because the
            // cursor is sorted by TIMES_CONTACTED descending, each list starts with the row
            // contacted most, e.g. rows with counts 9 and 2 for one key are stored as [9, 2].
            val contactsHashtable : HashMap<String, ArrayList<ContactThing>> = HashMap()


            if (c != null) {


                // An empty cursor skips reading, but it is still closed below.
                if (c.count > 0) {
                    // Column indices are looked up once, before the loop, and reused for every
                    // row.
                    var lookupKeyIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY)
                    var timesContactedIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED)
                    var contactNameIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                    var phoneIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    var starredIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.STARRED)
                    var isPrimaryIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.IS_PRIMARY)
                    var photoIdIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_ID)
                    var contactIdIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)


                    while (c.moveToNext()) {
                        val thing: ContactThing = ContactThing()

                        thing.contactId=c.getString(contactIdIndex)
                        thing.lookupKey=c.getString(lookupKeyIndex)
                        thing.timesContacted=c.getInt(timesContactedIndex)
                        thing.contactName=c.getString(contactNameIndex)
                        thing.phone=c.getString(phoneIndex)
                        // A null number becomes an empty string before normalization, so
                        // simplifyPhoneNumber is never handed null on this path.
                        if (thing.phone==null)
                            thing.phone=""
                        thing.phoneSimplified= PhoneNormalizer.simplifyPhoneNumber(thing.phone)

                        // STARRED and IS_PRIMARY are integer flags, and any non-zero value counts
                        // as true: 1 gives true and 0 gives false.
                        thing.starred = c.getInt(starredIndex) != 0
                        thing.primary = c.getInt(isPrimaryIndex) != 0


                        // PHOTO_ID is a row id in the Data table, so the icon URI is the Data
                        // content URI with that id appended, e.g. id 42 adds /42 to it.
                        val photoID: String? = c.getString(photoIdIndex)
                        if (photoID!=null) {
                            val uri = ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, java.lang.Long.parseLong(photoID))
                            thing.icon=uri
                        }

                        // Rows with no display name never enter the map and so can never appear in
                        // the result.
                        if (thing.contactName!=null) {
                            thing.canonicalName = thing.name


                            // The first row for a key creates its list, and later rows with the
                            // same key are appended to it.
                            if (contactsHashtable.containsKey(thing.lookupKey)) {
                                contactsHashtable.get(thing.lookupKey)?.add(thing)
                            } else {
                                val contactRows: ArrayList<ContactThing> = ArrayList<ContactThing>()
                                contactRows.add(thing)
                                contactsHashtable.put(thing.lookupKey, contactRows)
                            }
                        }
                    }
                }

                c.close()
            }


            // Second query: Data rows whose MIME type is the nickname item type.
            // StructuredName.DATA1 is the generic data1 column, which holds the nickname text on
            // these rows.
            val cfN = context.contentResolver.query(ContactsContract.Data.CONTENT_URI, arrayOf(
                    ContactsContract.CommonDataKinds.StructuredName.DATA1,
                    ContactsContract.Data.LOOKUP_KEY
            ), ContactsContract.Data.MIMETYPE + "= ?",
                    arrayOf(ContactsContract.CommonDataKinds.Nickname.CONTENT_ITEM_TYPE),
                    null)


            if (cfN != null) {
                if (cfN.count > 0) {
                    val lookupIndex = cfN.getColumnIndex(ContactsContract.Data.LOOKUP_KEY)
                    val nameIndex = cfN.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.DATA1)
                    var entryID: String?
                    var name: String?
                    while (cfN.moveToNext()) {
                        entryID = cfN.getString(lookupIndex)
                        name = cfN.getString(nameIndex)


                        // Nickname rows whose lookup key has no entry in the map are ignored. When
                        // a contact has several nickname rows, the last one read wins, and it is
                        // written onto every phone row stored for that key.
                        if (name != null && entryID != null) {
                            if (contactsHashtable.containsKey(entryID))
                                for (element in contactsHashtable.get(entryID)!!)
                                    element.nickname = name
                        }

                    }
                }
                cfN.close()

            }


            // only the first entry of each lookup key is kept
            for (c in contactsHashtable.values) {
                // The order of the result follows HashMap iteration, not TIMES_CONTACTED. Within
                // one key, the kept row is the one contacted most.
                val iterator = c.iterator()
                if (iterator.hasNext())
                    result.add(iterator.next())
            }


        }
        catch (ex : Exception) {
            // Exceptions from either query or from parseLong end up here. Because result is filled
            // only in the final loop, a failure before that loop returns an empty list.
            Log.v("","")
        }

        return result
    }


    /**
     * Delegates to getContactbyId with the same arguments.
     */
    fun generateFromContactId(context: Context, id: String) : Thing? {
        return getContactbyId(context, id)
    }

    /**
     * Unlike contactList, this method has no try block, so provider or parse exceptions reach the
     * caller. It does not set phoneSimplified or nickname. It returns null when the cursor is null
     * or empty, which includes an id that matches no phone row.
     */
    fun getContactbyId(context: Context, id: String): Thing? {
        var result: ContactThing? = null
            // The id is passed as a selection argument, so the provider binds it in place of the ?
            // rather than taking it as part of the selection text.
            val c = context.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf(
                    ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY,
                    ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.STARRED,
                    ContactsContract.CommonDataKinds.Phone.IS_PRIMARY,
                    ContactsContract.CommonDataKinds.Phone.PHOTO_ID,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID
            ), ContactsContract.CommonDataKinds.Phone.CONTACT_ID+" = ?", arrayOf(id), ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED + " DESC")

            if (c != null) {
                if (c.count > 0) {
                    val lookupKeyIndex: Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY)
                    val timesContactedIndex: Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED)
                    val contactNameIndex: Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                    val phoneIndex: Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val starredIndex: Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.STARRED)
                    val isPrimaryIndex: Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.IS_PRIMARY)
                    val photoIdIndex: Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_ID)
                    val contactIdIndex : Int = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)


                    if (c.moveToNext()) {
                        val thing: ContactThing = ContactThing()
                        // Only the first row is read. With TIMES_CONTACTED DESC ordering, that is
                        // the most-contacted phone row, as the list keeps.
                        result = thing

                        thing.contactId = c.getString(contactIdIndex)
                        thing.lookupKey = c.getString(lookupKeyIndex)
                        thing.timesContacted = c.getInt(timesContactedIndex)
                        thing.contactName = c.getString(contactNameIndex)
                        thing.phone = c.getString(phoneIndex)
                        if (thing.phone == null)
                            thing.phone = ""

                        thing.starred = c.getInt(starredIndex) != 0
                        thing.primary = c.getInt(isPrimaryIndex) != 0


                        val photoID: String? = c.getString(photoIdIndex)
                        if (photoID != null) {
                            val uri = ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, java.lang.Long.parseLong(photoID))
                            thing.icon = uri
                        }

                        if (thing.contactName != null) {
                            // canonicalName is taken directly from the display name here, while
                            // contactList assigns it from thing.name.
                            thing.canonicalName = thing.contactName!!
                        }
                    }
                }
                // The cursor is closed whether or not a row was read, but only if no exception was
                // thrown before this line.
                c.close()
            }


        return result
    }

    companion object {
        val schema = "contact://"
    }
}
