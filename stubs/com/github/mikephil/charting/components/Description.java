package com.github.mikephil.charting.components;

/**
 * Stand-in for the MPAndroidChart chart renderer (not served): a plain stand-in. A chart's description; the stand-in draws none.
 */
public class Description {
}
