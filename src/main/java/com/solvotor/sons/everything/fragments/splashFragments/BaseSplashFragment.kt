package com.solvotor.sons.everything.fragments.splashFragments

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * A page of the splash: shows its layout; SplashActivity calls onselected when the page shows.
 */
abstract class BaseSplashFragment(layout: Int) : Fragment(layout) {

    open fun onselected(activity: Activity) {
    }
}
