package com.solvotor.sons.everything.asyncTasks;

import android.content.Context;
import android.os.AsyncTask;
import android.text.format.Formatter;

import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.listeners.CountItemListener;

import java.io.File;

/**
 * Measures a file, or a folder with all its contents, off the main thread and hands the formatted
 * size to the listener. With countItems the folder's items are counted too and come first.
 */
public class CountItemsOrAndSize extends AsyncTask<Void, Void, String[]> {
    private Context context;
    private FileThing fileThing;
    private boolean countItems;
    private CountItemListener countItemListener;

    public CountItemsOrAndSize(Context context, FileThing fileThing, boolean countItems) {
        this.context = context;
        this.fileThing = fileThing;
        this.countItems = countItems;
    }

    public void setCountItemListener(CountItemListener countItemListener) {
        this.countItemListener = countItemListener;
    }

    @Override
    protected String[] doInBackground(Void... voids) {
        File file = fileThing.getFile();
        long size = fileThing.isDirectory() ? fileThing.folderSize(file) : fileThing.length();
        String count = null;
        if (countItems) {
            String[] items = file.list();
            count = String.valueOf(items == null ? 0 : items.length);
        }
        return new String[]{count, Formatter.formatFileSize(context, size)};
    }

    @Override
    protected void onPostExecute(String[] result) {
        if (countItemListener != null)
            countItemListener.OnCountFinish(result[0], result[1]);
    }
}
