package com.github.mikephil.charting.utils;

/**
 * Stand-in for the MPAndroidChart chart renderer (not served): a plain stand-in. The chart's drawing area, handed to value formatters; the stand-in's
 * charts keep no viewport state.
 */
public class ViewPortHandler {
}
