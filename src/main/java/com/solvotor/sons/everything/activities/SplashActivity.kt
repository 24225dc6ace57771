/*
 * Runs a three-page intro pager, but jumps straight to the permission-check screen when PermUtils
 * reports the listed permissions as held, or when the user skips or moves past the last page. The
 * circle indicator passes on scroll events, which blend the pager background between entries of
 * colors. It also passes on page selection, which tells the chosen BaseSplashFragment it is shown.
 * Permission results are forwarded to every attached fragment.
 */
package com.solvotor.sons.everything.activities

import android.Manifest
import android.animation.ArgbEvaluator
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.adapters.SplashFragmentAdapter
import com.solvotor.sons.everything.fragments.splashFragments.BaseSplashFragment
import com.solvotor.sons.everything.helpers.IntentHelper
import com.solvotor.sons.everything.permissions.PermUtils
import com.sons.jawad.mainlibrary.ViewPagerIndicator.CircleIndicator.CircleIndicator
import com.sons.jawad.mainlibrary.ViewPagerIndicator.OnViewPagerIndicatorListener

class SplashActivity : BaseActivity() {
    @BindView(R.id.splashviewpager)
    lateinit var splashviewpager : ViewPager
    /**
     * Only assigned when the pager is set up. On the early-skip path in onBaseCreate it stays
     * unset, and nothing reads it.
     */
    lateinit var splashFragmentAdapter : SplashFragmentAdapter

    //circle indicator widget.
    @BindView(R.id.circleindicator)
    lateinit var circleIndicator: CircleIndicator

    //array of colors.
    lateinit var colors : Array<Int>

    //evaluate color
    internal var argbEvaluator = ArgbEvaluator()

    @OnClick(R.id.nextbtn)
    fun onNextClick(view : View) {
        // With SPLASH_STEPS = 3, pages 0 and 1 advance by one, while page 2 leaves the splash like
        // Skip does.
        if (splashviewpager.currentItem < SplashFragmentAdapter.SPLASH_STEPS - 1) {
            splashviewpager.currentItem = splashviewpager.currentItem + 1
        } else {
            onSkipClick(view)
        }
    }

    @OnClick(R.id.skipbtn)
    fun onSkipClick (view: View) {
        // Next on the last page and Skip both end here: the next screen is started and this
        // activity finishes.
        IntentHelper.startCheckPermissionActivity(baseContext)
        finish()
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.splash_layout)
        ButterKnife.bind(this)

        val permissions = arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CONTACTS, Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA)
        // If every permission is already held, the pager is never built. The early return keeps
        // the rest of setup from running on a finishing activity.
        if(PermUtils.checkPermissions(this, permissions)){
            onSkipClick(findViewById<View>(android.R.id.content))
            return
        }

        hideNavigation(this)
        //setup the fragmentPager adapter.
        splashFragmentAdapter = SplashFragmentAdapter(supportFragmentManager)

        //setup the viewpager.
        splashviewpager.offscreenPageLimit = 4
        // With three pages and an off-screen limit of 4, all pages stay attached while swiping.
        splashviewpager.adapter = splashFragmentAdapter

        //setup the ciricle indicator
        circleIndicator.setViewPager(splashviewpager)
        circleIndicator.setOnViewPagerIndicatorListener(object : OnViewPagerIndicatorListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Example: position 0 with offset 0.5 sets the colour halfway between colors[0]
                // and colors[1]. Position 2 (the last page) fails both bounds checks and uses
                // colors[2]. colors is read here, so setUpColors must run before the first scroll
                // callback.
                if (position < splashFragmentAdapter.count - 1 && position < (colors.size - 1)) {
                    splashviewpager.setBackgroundColor(argbEvaluator.evaluate(positionOffset,
                            colors[position],
                            colors[position + 1]) as Int)
                } else {
                    // the last page color
                    splashviewpager.setBackgroundColor(colors[colors.size - 1])
                }
            }

            override fun onPageSelected(position: Int) {
                // Reads the current item instead of the position argument; after a selection they
                // name the same page.
                val fragment = splashFragmentAdapter.getItem(splashviewpager.currentItem) as BaseSplashFragment
                fragment.onselected(this@SplashActivity)
            }

        })
        //setup the backgrounds colors.
        setUpColors()
    }

    /**
     * Three entries, one per page. All are colorPrimary, so the blend in onPageScrolled keeps the
     * background the same.
     */
    private fun setUpColors () {
        colors = arrayOf(
                ContextCompat.getColor(this, R.color.colorPrimary),
                ContextCompat.getColor(this, R.color.colorPrimary),
                ContextCompat.getColor(this, R.color.colorPrimary))
    }

    override fun onResume() {
        super.onResume()
        // Applied again on each resume so the activity stays full screen after returning to it.
        hideNavigation(this)
    }

    // immersive full screen: hide navigation and status bars
    private fun hideNavigation(context: Activity) {
        context.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The splash fragments may request permissions, so each attached fragment gets the result.
        for (fragment in supportFragmentManager.fragments)
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
