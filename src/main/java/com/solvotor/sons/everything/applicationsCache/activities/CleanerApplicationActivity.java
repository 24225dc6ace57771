/*
 * Shows a memory summary and one row for each running process, with its app label and its
 * importance. The rows and the package list are rebuilt together by load. clean ends the
 * background processes of every package that load gathered, then calls load again so both parts
 * show the new state.
 */
package com.solvotor.sons.everything.applicationsCache.activities;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.activities.BaseActivity;
import com.solvotor.sons.everything.junkCache.util.MemStat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the memory that MemStat gives and the running apps with their importance; "clean" ends the
 * background processes of the listed apps and shows both again.
 */
public class CleanerApplicationActivity extends BaseActivity {

    ActivityManager activityManager;
    /**
     * Holds every package of every listed process; clean works on this list.
     */
    List<String> packages = new ArrayList<>();
    /**
     * Each row maps "name" and "priority", the two keys the adapter reads into text1 and text2.
     */
    List<Map<String, String>> rows = new ArrayList<>();
    SimpleAdapter adapter;
    TextView memoryTotal;
    TextView memoryUsed;
    TextView memoryFree;

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cleaner_application_layout);
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        memoryTotal = findViewById(R.id.memory_total);
        memoryUsed = findViewById(R.id.memory_used);
        memoryFree = findViewById(R.id.memory_free);
        // The adapter keeps this list itself, so load refills it in place and notifies rather than
        // replacing it.
        adapter = new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"name", "priority"}, new int[]{android.R.id.text1, android.R.id.text2});
        ((ListView) findViewById(R.id.appsList)).setAdapter(adapter);
        findViewById(R.id.cleanBtn).setOnClickListener(view -> clean());
        load();
    }

    void load() {
        // MemStat takes its snapshot when it is made, so each load makes a new one.
        MemStat memStat = new MemStat(this);
        memoryTotal.setText(getString(R.string.apps_list_header_memory) + Formatter.formatFileSize(this, memStat.getTotalMemory()));
        memoryUsed.setText(getString(R.string.apps_list_header_used_prefix) + Formatter.formatFileSize(this, memStat.getUsedMemory()));
        // Free is derived as total minus used: 4 GB total and 3 GB used shows 1 GB free.
        memoryFree.setText(getString(R.string.apps_list_header_free_prefix) + Formatter.formatFileSize(this, memStat.getTotalMemory() - memStat.getUsedMemory()));

        PackageManager packageManager = getPackageManager();
        // Both lists are cleared so that a repeated load does not list a process twice.
        packages.clear();
        rows.clear();
        for (RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            String name = process.processName;
            try {
                // The label comes from the process's first package; if that package is not found,
                // the row keeps the process name.
                name = packageManager.getApplicationLabel(packageManager.getApplicationInfo(process.pkgList[0], 0)).toString();
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            Map<String, String> row = new HashMap<>();
            row.put("name", name);
            row.put("priority", getString(R.string.priority, getString(priorityOf(process.importance))));
            rows.add(row);
            // All packages of the process are gathered, not only the first one used for the label.
            packages.addAll(Arrays.asList(process.pkgList));
        }
        adapter.notifyDataSetChanged();
    }

    void clean() {
        // Each package gets its own call; the reload afterwards shows which processes remain.
        for (String packageName : packages) activityManager.killBackgroundProcesses(packageName);
        load();
    }

    /**
     * Maps an importance value to its label string; any value not listed gets priorityDefault.
     */
    static int priorityOf(int importance) {
        switch (importance) {
            case RunningAppProcessInfo.IMPORTANCE_FOREGROUND:
                return R.string.priorityforeground;
            case RunningAppProcessInfo.IMPORTANCE_VISIBLE:
                return R.string.priorityvisible;
            case RunningAppProcessInfo.IMPORTANCE_PERCEPTIBLE:
                return R.string.priorityperceptible;
            case RunningAppProcessInfo.IMPORTANCE_SERVICE:
                return R.string.priorityservice;
            case RunningAppProcessInfo.IMPORTANCE_CACHED:
                return R.string.prioritybackground;
            case RunningAppProcessInfo.IMPORTANCE_EMPTY:
                return R.string.prioritysuggestion;
            case RunningAppProcessInfo.IMPORTANCE_GONE:
                return R.string.prioritynotrunning;
            default:
                return R.string.priorityDefault;
        }
    }
}
