/*
 * Checks that FilterSharedPrefUtils keeps the applications filter between instances: before any
 * write the filter read is the default with name ascending, and a filter written by one instance
 * is read back in full by a fresh one.
 */
package com.solvotor.sons.everything.filters

import org.robolectric.RuntimeEnvironment
import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.enums.AppType
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterSharedPrefUtilsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun storedFilterIsReadBackAndMissingOneIsTheDefault() {
        assertEquals(AppSort.NAME_INC, FilterSharedPrefUtils(context).getAppThingFilter().appSort)

        // Each step uses a new instance, so what is read back comes from storage and not from an
        // object in memory.
        FilterSharedPrefUtils(context).setAppThingFilter(AppThingFilter(2, "cam", AppSort.SIZE_DEC, AppType.SYSTEM))

        val read = FilterSharedPrefUtils(context).getAppThingFilter()
        assertEquals(AppSort.SIZE_DEC, read.appSort)
        assertEquals(AppType.SYSTEM, read.appType)
        assertEquals(2, read.pagenumber)
        assertEquals("cam", read.query)
    }
}
