package com.solvotor.sons.everything.fragments.splashFragments

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.activities.CheckPermissionsActivity
import com.solvotor.sons.everything.permissions.PermUtils

/**
 * Asks, through the activity, for the permissions that CheckPermissionsActivity needs when its page
 * shows; SplashActivity forwards the result to the pages.
 */
class PermissionsFragment : BaseSplashFragment(R.layout.fragment_permissions_layout) {
    companion object {
        fun newInstance() = PermissionsFragment()
    }

    override fun onselected(activity: Activity) {
        PermUtils.RequestPerm(activity as FragmentActivity, CheckPermissionsActivity.Req, CheckPermissionsActivity.Code)
    }
}
