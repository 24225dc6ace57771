package com.github.mikephil.charting.data;

/**
 * Stand-in for the MPAndroidChart chart renderer (not served): a plain stand-in. One slice of a pie: its value, its label and optional data.
 */
public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label) {
        this(value, label, null);
    }

    public PieEntry(float value, String label, Object data) {
        super(value, data);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
