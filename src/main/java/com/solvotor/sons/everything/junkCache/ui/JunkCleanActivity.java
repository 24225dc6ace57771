package com.solvotor.sons.everything.junkCache.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.activities.BaseActivity;
import com.solvotor.sons.everything.junkCache.ui.view.ListHeaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Scans for junk (the app's own caches, and .apk, .log and .tmp files on external storage), shows
 * the progress and the growing total in its ListHeaderView, lists what it found by kind with sizes,
 * and "clean" deletes it and reports the bytes freed.
 */
public class JunkCleanActivity extends BaseActivity {

    // One entry a kind, in list order: its name, and the file ending that marks it (none for the caches).
    static final int[] KIND_NAMES = {R.string.cache_clean, R.string.apk_clean, R.string.log_clean, R.string.tmp_clean};
    static final String[] KIND_ENDINGS = {null, ".apk", ".log", ".tmp"};

    List<List<File>> junk = new ArrayList<>();
    long[] sizes = new long[KIND_NAMES.length];
    List<Map<String, String>> rows = new ArrayList<>();
    SimpleAdapter adapter;
    ListHeaderView header;
    Button cleanBtn;

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        setContentView(R.layout.junk_clean_layout);
        ListView junkList = findViewById(R.id.junkList);
        header = new ListHeaderView(this, junkList);
        junkList.addHeaderView(header);
        adapter = new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"name", "size"}, new int[]{android.R.id.text1, android.R.id.text2});
        junkList.setAdapter(adapter);
        cleanBtn = findViewById(R.id.cleanBtn);
        cleanBtn.setOnClickListener(view -> clean());
        cleanBtn.setEnabled(false);
        for (int kind = 0; kind < KIND_NAMES.length; kind++) junk.add(new ArrayList<>());
        new ScanTask().execute();
    }

    class ScanTask extends AsyncTask<Void, String, Void> {

        File externalCache = getExternalCacheDir();

        @Override
        protected Void doInBackground(Void... voids) {
            scan(getCacheDir(), 0);
            scan(externalCache, 0);
            scan(Environment.getExternalStorageDirectory(), -1);
            return null;
        }

        /**
         * Adds the files under dir to the given kind, or, for kind -1, to the kind their ending
         * names; the external cache is left to its own scan.
         */
        void scan(File dir, int kind) {
            File[] files = dir == null ? null : dir.listFiles();
            if (files == null) return;
            publishProgress(dir.getPath());
            for (File file : files) {
                if (file.isDirectory()) {
                    if (kind == 0 || !file.equals(externalCache)) scan(file, kind);
                    continue;
                }
                int fileKind = kind;
                for (int k = 1; fileKind < 0 && k < KIND_ENDINGS.length; k++)
                    if (file.getName().toLowerCase().endsWith(KIND_ENDINGS[k])) fileKind = k;
                if (fileKind < 0) continue;
                junk.get(fileKind).add(file);
                sizes[fileKind] += file.length();
            }
        }

        @Override
        protected void onProgressUpdate(String... dir) {
            header.mProgress.setText(getString(R.string.scanning, dir[0]));
            showTotal();
        }

        @Override
        protected void onPostExecute(Void result) {
            header.mProgress.setText(null);
            showTotal();
            showKinds();
            cleanBtn.setEnabled(true);
        }
    }

    /**
     * Deletes what was found; a file that cannot be deleted is reported and stays in its kind.
     */
    void clean() {
        long freed = 0;
        for (int kind = 0; kind < KIND_NAMES.length; kind++) {
            for (Iterator<File> it = junk.get(kind).iterator(); it.hasNext(); ) {
                File file = it.next();
                long size = file.length();
                if (file.delete()) {
                    freed += size;
                    sizes[kind] -= size;
                    it.remove();
                } else {
                    Toast.makeText(this, getString(R.string.toast_could_not_clean, file.getPath()), Toast.LENGTH_SHORT).show();
                }
            }
        }
        header.mProgress.setText(getString(R.string.cleaned, Formatter.formatFileSize(this, freed)));
        showTotal();
        showKinds();
    }

    void showTotal() {
        long total = 0;
        for (long size : sizes) total += size;
        header.mSize.setText(Formatter.formatFileSize(this, total));
    }

    void showKinds() {
        rows.clear();
        for (int kind = 0; kind < KIND_NAMES.length; kind++) {
            Map<String, String> row = new HashMap<>();
            row.put("name", getString(KIND_NAMES[kind]));
            row.put("size", Formatter.formatFileSize(this, sizes[kind]));
            rows.add(row);
        }
        adapter.notifyDataSetChanged();
    }
}
