/*
 * A splash page that only shows the logo layout and keeps the base's empty onselected.
 */
package com.solvotor.sons.everything.fragments.splashFragments

import com.solvotor.sons.everything.R

class LogoFragment : BaseSplashFragment(R.layout.fragment_logo_layout) {
    companion object {
        fun newInstance() = LogoFragment()
    }
}
