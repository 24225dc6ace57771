/*
 * Loads the favorite Thing list off the main thread and keeps the last result cached, so a
 * restarted loader can redeliver it without reloading. Each background load copies the favorites
 * into a fresh list. Results are cached on every delivery but only forwarded while the loader is
 * started. Starting redelivers a non-empty cache and reloads when content changed or nothing is
 * cached. Resetting cancels work, drops the cache and unregisters the ApplicationsReceiver.
 */
package com.solvotor.sons.everything.searchHead.loaders;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.loader.content.AsyncTaskLoader;

import com.solvotor.sons.everything.chatHead.receivers.ApplicationsReceiver;
import com.solvotor.sons.everything.entities.Thing;
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper;

import java.util.ArrayList;
import java.util.List;

public class SearchThingLoader extends AsyncTaskLoader<List<Thing>> {

    private final PackageManager packageManager;
    private List<Thing> appsModelList;
    private ApplicationsReceiver mAppsObserver;
    private long folderId = -1;
    public Context context;

    public SearchThingLoader(Context ctx) {
        super(ctx);
        packageManager = getContext().getPackageManager();
        context = ctx;

    }

    public SearchThingLoader(Context ctx, long fId) {
        super(ctx);
        context = ctx;
        folderId = fId;
        packageManager = getContext().getPackageManager();
    }

    @Override
    public List<Thing> loadInBackground() {
        List<Thing> items = new ArrayList<>();
            List<Thing> AllItems;
            if (folderId == -1) {
                AllItems = FavoriteHelper.Companion.getFavoriteList(context);
            } else {
                 AllItems = FavoriteHelper.Companion.getFavoriteList(context);
            }

            // Null or empty favorites produce an empty list, never null.
            if (AllItems != null && !AllItems.isEmpty()) {
                for (Thing item : AllItems) {
                    items.add(item);
                }
            }

         return items;
    }

    @Override
    public void deliverResult(List<Thing> apps) {
        // A result arriving after reset is discarded without touching the cache.
        if (isReset() && apps != null) {
            return;
        }
        appsModelList = apps;

        // When stopped, the result stays cached and is delivered by the next onStartLoading.
        if (isStarted()) {
            super.deliverResult(apps);
        }
    }

    @Override
    protected void onStartLoading() {
        // An empty cached list is not redelivered, and since it is non-null it also does not
        // trigger a reload unless content changed.
        if (appsModelList != null && !appsModelList.isEmpty()) {
            deliverResult(appsModelList);
        }
        // Created at most once until onReset unregisters it and clears the field, so the next
        // start builds a new one.
        if (mAppsObserver == null) {
           mAppsObserver = new ApplicationsReceiver(this);
        }
        // takeContentChanged also clears the pending-change flag, so one change causes one reload.
        if (takeContentChanged()) {
            forceLoad();
        } else if (appsModelList == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        // Cancels any running load before the cache is dropped.
        onStopLoading();
        if (appsModelList != null) {
            appsModelList = null;
        }
        if (mAppsObserver != null) {
            getContext().unregisterReceiver(mAppsObserver);
            mAppsObserver = null;
        }
    }

    @Override
    public void onCanceled(List<Thing> apps) {
        super.onCanceled(apps);
    }

    @Override
    public void forceLoad() {
        // After this the cache is empty but non-null, so onStartLoading will neither redeliver it
        // nor reload it on its own.
        if (appsModelList != null) appsModelList.clear();
        super.forceLoad();
    }
}
