/*
 * Sizes the item off the main thread (a folder with all its contents) and builds the chart data.
 * onPostExecute then sets it on the chart on the main thread.
 */
package com.solvotor.sons.everything.asyncTasks;

import android.content.Context;
import android.os.AsyncTask;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.helpers.SizeFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the chart with three slices of the storage the item lies on: the item's own size, the
 * rest of the used space, and the free space, each shown as a file size.
 */
public class LoadFolderSpaceData extends AsyncTask<Void, Void, PieData> {
    private Context context;
    private PieChart chart;
    private FileThing fileThing;

    public LoadFolderSpaceData(Context context, PieChart chart, FileThing fileThing) {
        this.context = context;
        this.chart = chart;
        this.fileThing = fileThing;
    }

    @Override
    protected PieData doInBackground(Void... voids) {
        long size = fileThing.isDirectory() ? fileThing.folderSize(fileThing.getFile()) : fileThing.length();
        long free = fileThing.getUsableSpace();
        // Floored at 0 so the slice is never negative: total 64 GB, free 20 GB, item 10 GB gives
        // 34 GB used by others.
        long usedByOthers = Math.max(0, fileThing.getTotal() - free - size);

        List<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(size, fileThing.getFileName()));
        entries.add(new PieEntry(usedByOthers, context.getString(R.string.used_by_others)));
        entries.add(new PieEntry(free, context.getString(R.string.free)));

        PieDataSet dataSet = new PieDataSet(entries, "");
        // Colours go to the entries in order: item, used by others, free.
        dataSet.setColors(ContextCompat.getColor(context, R.color.colorAccent),
                ContextCompat.getColor(context, R.color.colorPrimary),
                ContextCompat.getColor(context, android.R.color.darker_gray));
        PieData pieData = new PieData(dataSet);
        // SizeFormatter prints each slice's value as a file size instead of a raw byte count.
        pieData.setValueFormatter(new SizeFormatter(context));
        return pieData;
    }

    @Override
    protected void onPostExecute(PieData pieData) {
        chart.setData(pieData);
        // invalidate makes the chart draw the new data at once.
        chart.invalidate();
    }
}
