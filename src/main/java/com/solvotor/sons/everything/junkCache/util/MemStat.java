/*
 * Takes a single snapshot of device RAM from ActivityManager when constructed; the getters return
 * those stored byte counts and never refresh them.
 */
package com.solvotor.sons.everything.junkCache.util;

import android.app.ActivityManager;
import android.content.Context;

public class MemStat {
    private long mTotalMemory;
    private long mUsedMemory;

    public MemStat(Context context) {
        ActivityManager am  = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        android.app.ActivityManager.MemoryInfo mi = new android.app.ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        mTotalMemory = mi.totalMem;
        // Used memory is total minus available, e.g. 4000 MB total with 1500 MB available gives
        // 2500 MB.
        mUsedMemory = mi.totalMem - mi.availMem;
    }

    public long getTotalMemory() {
        return mTotalMemory;
    }

    public long getUsedMemory() {
        return mUsedMemory;
    }
}
