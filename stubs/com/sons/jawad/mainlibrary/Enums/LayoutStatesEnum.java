package com.sons.jawad.mainlibrary.Enums;

/**
 * Stand-in for the app maker's own library (com.sons.jawad.mainlibrary), which can't be had:
 * the states a Stateslayoutview can show.
 */
public enum LayoutStatesEnum {
    Waitinglayout, SuccessLayout, Nodatalayout, Noconnectionlayout, NopermissionLayout
}
