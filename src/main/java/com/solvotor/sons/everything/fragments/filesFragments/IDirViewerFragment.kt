/*
 * Base for directory fragments that take a FileThingFilter via onFilter; constructing any one
 * enables AppCompat vector drawables from resources.
 */
package com.solvotor.sons.everything.fragments.filesFragments

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment

import com.solvotor.sons.everything.filters.FileThingFilter

abstract class IDirViewerFragment : Fragment() {
    abstract fun onFilter(fileThingFilter: FileThingFilter)

    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }
}
