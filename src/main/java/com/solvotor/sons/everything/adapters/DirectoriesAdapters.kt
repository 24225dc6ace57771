/*
 * Backs a pager with a caller-supplied, mutable list of DirViewerFragment instances. The page
 * count and page order follow that list directly. Adding a fragment refreshes the pager.
 */
package com.solvotor.sons.everything.adapters

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.solvotor.sons.everything.fragments.filesFragments.DirViewerFragment

/**
 * The list is held by reference, so the caller and the adapter see the same entries.
 */
class DirectoriesAdapters(fm: FragmentManager, var fragmentList: MutableList<DirViewerFragment>) : FragmentStatePagerAdapter(fm) {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return super.instantiateItem(container, position)    }


    override fun getItem(position: Int): Fragment = fragmentList[position]

    override fun getCount() = fragmentList.size

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }

    /**
     * Only shrinks the list. Unlike addfragment, it does not call notifyDataSetChanged itself.
     */
    fun removeitem (position: Int) {
        fragmentList.removeAt(position)
    }

    fun addfragment (instance: DirViewerFragment) {
        fragmentList.add(instance)
        notifyDataSetChanged()
    }

}
