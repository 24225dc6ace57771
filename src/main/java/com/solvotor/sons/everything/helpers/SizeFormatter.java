/*
 * Chart value formatter that prints a number as a file size, prefixed by the entry's data when
 * that data is a String.
 */
package com.solvotor.sons.everything.helpers;

import android.content.Context;
import android.text.format.Formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class SizeFormatter implements IValueFormatter {

    private Context context;
    public SizeFormatter(Context context) {
        this.context = context;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        String preDefinedText = "";
        if (entry.getData() != null && entry.getData() instanceof String) preDefinedText = (String) entry.getData();

        // The float is truncated to whole bytes, so 1023.9 becomes 1023 before formatFileSize
        // picks the unit and locale formatting.
        return preDefinedText + Formatter.formatFileSize(context, (long) value);
    }
}
