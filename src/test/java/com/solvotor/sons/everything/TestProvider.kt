/*
 * A content provider for tests: provide fills the shared rows map and registers TestProvider under
 * an authority, and query then serves those rows by uri. Insert, update and delete change nothing.
 */
package com.solvotor.sons.everything

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import org.robolectric.Robolectric

/** The contacts provider or the media store of a phone: rows by uri, a "column = ?" selection. */
class TestProvider : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(projection).apply {
            // Only the column name before "=" is used and compared with the first argument; e.g.
            // "contact_id = ?" with args ["1"] keeps rows whose contact_id is "1". Each kept row
            // is written in projection order.
            rows[uri].orEmpty().filter { selection == null || it[selection.substringBefore("=").trim()] == args!![0] }
                .forEach { row -> addRow(projection!!.map { row[it] }) }
        }
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        val rows = mutableMapOf<Uri, List<Map<String, Any?>>>()
    }
}

/** Serves these rows, and only these, under the authority. */
fun provide(authority: String, rows: Map<Uri, List<Map<String, Any?>>>) {
    // The map lives in the companion, so clearing it first keeps rows from an earlier test out of
    // this one.
    TestProvider.rows.clear()
    TestProvider.rows.putAll(rows)
    Robolectric.setupContentProvider(TestProvider::class.java, authority)
}
