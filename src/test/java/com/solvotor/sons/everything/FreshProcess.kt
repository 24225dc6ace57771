package com.solvotor.sons.everything

import android.content.Context
import androidx.core.content.FileProvider
import com.solvotor.sons.everything.orm.AppDatabase
import com.solvotor.sons.everything.viewHolders.ToggleViewHolder

/**
 * What the app keeps for its process and the tests' one JVM keeps from test to test: each test's
 * App gets its own database, toggles' helper and file provider root (external storage is another
 * folder in each test), as a new process would.
 */
fun freshProcess(app: Context) {
    AppDatabase.getINSTANCE()?.close()
    AppDatabase.destroyInstance()
    AppDatabase.getAppDatabase(app)
    ToggleViewHolder.toggleHelper = null
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}
