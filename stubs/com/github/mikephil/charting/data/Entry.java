package com.github.mikephil.charting.data;

/**
 * Stand-in for the MPAndroidChart chart renderer (not served): a plain stand-in. One value of a chart, with optional data of the caller's.
 */
public class Entry {
    private final float y;
    private final Object data;

    public Entry(float y, Object data) {
        this.y = y;
        this.data = data;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
