package com.solvotor.sons.everything.fragments.mainFragments

import android.content.Context

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.solvotor.sons.everything.filters.ThingFilter

/**
 * Base for the main tabs. Every construction sets the process-wide AppCompat flag for loading
 * vector drawables from resources.
 */
abstract class BaseMainFragment : Fragment() {
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    abstract fun filter(fragmentManager: FragmentManager)

    abstract fun sorting(fragmentManager: FragmentManager)

    abstract fun search(thingFilter: ThingFilter)

    abstract fun loadData()

    abstract fun listingType(context: Context, isGrid: Boolean)

    /**
     * MainActivity's pager resumes only the tab that shows, so a tab loads its data the first time
     * it shows.
     */
    private var loaded = false

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadData()
        }
    }
}
