/*
 * Feeds the splash pager its pages: a logo, a permissions page and a chat-head permission page,
 * added in that order. The page count comes from the shared SPLASH_STEPS rather than from the list
 * size.
 */
package com.solvotor.sons.everything.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.solvotor.sons.everything.fragments.splashFragments.BaseSplashFragment
import com.solvotor.sons.everything.fragments.splashFragments.ChatHeadPermissionFragment
import com.solvotor.sons.everything.fragments.splashFragments.LogoFragment
import com.solvotor.sons.everything.fragments.splashFragments.PermissionsFragment

class SplashFragmentAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    companion object {
        /**
         * Shared by every instance and read by SplashActivity to detect the last page. It must not
         * exceed the three fragments added in init, or getItem would index past the list.
         */
        var SPLASH_STEPS = 3
    }
    var splashFragmentList : MutableList<BaseSplashFragment> = mutableListOf()
    /**
     * The order of adds is the page order: position 0 is the logo and position 2 is the chat-head
     * permission page.
     */
    init {
        splashFragmentList.add(LogoFragment.newInstance())
        splashFragmentList.add(PermissionsFragment.newInstance())
        splashFragmentList.add(ChatHeadPermissionFragment.newInstance())
    }
    override fun getItem(position: Int): Fragment {
        return splashFragmentList[position]
    }

    override fun getCount(): Int {
        return SPLASH_STEPS
    }
}
