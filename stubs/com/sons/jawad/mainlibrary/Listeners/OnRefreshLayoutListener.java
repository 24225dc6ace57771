package com.sons.jawad.mainlibrary.Listeners;

/**
 * Stand-in for the app maker's own library (com.sons.jawad.mainlibrary), which can't be had:
 * called by a Stateslayoutview's refresh and permission buttons.
 */
public interface OnRefreshLayoutListener {
    void onRefresh();

    void onRequestPermission();
}
