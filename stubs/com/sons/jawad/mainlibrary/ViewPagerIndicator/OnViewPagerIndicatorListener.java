package com.sons.jawad.mainlibrary.ViewPagerIndicator;

/**
 * Stand-in for the app maker's own library (com.sons.jawad.mainlibrary), which can't be had:
 * the page events a CircleIndicator forwards from its ViewPager.
 */
public interface OnViewPagerIndicatorListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
