/*
 * Loads the favourites list on a background thread and caches it so it can be delivered again. On
 * start it delivers a non-empty cached list, creates an ApplicationsReceiver tied to this loader,
 * and loads again when the content changed or nothing is cached. Reset cancels the load, drops the
 * cache and unregisters the receiver. Both branches of loadInBackground read the same favourites,
 * so folderId does not change the result.
 */
package com.solvotor.sons.everything.chatHead.loaders;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.loader.content.AsyncTaskLoader;

import com.solvotor.sons.everything.chatHead.receivers.ApplicationsReceiver;
import com.solvotor.sons.everything.entities.Thing;
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper;

import java.util.ArrayList;
import java.util.List;

public class SelectedAppsLoader extends AsyncTaskLoader<List<Thing>> {
    private final PackageManager packageManager;
    private long folderId = -1;
    private List<Thing> appsModelList;
    /* Notify to observe changes in apps */
    private ApplicationsReceiver mAppsObserver;
    public Context context;

    public SelectedAppsLoader(Context context) {
        super(context);
        packageManager = getContext().getPackageManager();
        this.context = context;
    }

    public SelectedAppsLoader(Context context, long fId) {
        super(context);
        this.context = context;
        folderId = fId;
        packageManager = getContext().getPackageManager();
    }

    @Override
    public List<Thing> loadInBackground() {
        List<Thing> applications = new ArrayList<>();
        List<Thing> apps ;
        // Both branches make the same call, so a loader built with a folder id returns the same
        // list as one built without it.
        if(folderId == -1) {
            apps = FavoriteHelper.Companion.getFavoriteList(context);
        } else {
            apps = FavoriteHelper.Companion.getFavoriteList(context);
        }
        // A null or empty source gives a new empty list, never null.
        if(apps == null || apps.isEmpty()) return applications;
        // Items are copied into a new list, so clearing the cache in forceLoad does not touch the
        // list the helper returned.
        for (Thing select : apps) {
            applications.add(select);
        }
        // Return the list
        return applications;
    }

    @Override
    public void deliverResult(List<Thing> listApplication) {
        // query canceled
        if (isReset()) {
            // After a reset a non-null result is dropped. A null result still goes on to be
            // cached.
            if (listApplication != null) {
                return;
            }
        }
        // The result is cached even while stopped, so the next onStartLoading can deliver it
        // again.
        appsModelList = listApplication;
        if (isStarted()) {
            super.deliverResult(listApplication);
        }
    }

    @Override
    protected void onStartLoading() {
        if (appsModelList != null && !appsModelList.isEmpty()) {
            deliverResult(appsModelList);
        }
        if (mAppsObserver == null) {
            mAppsObserver = new ApplicationsReceiver(this);
        }
        // takeContentChanged returns the flag raised by a content change and clears it, so each
        // change starts one reload.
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
        onStopLoading();
        if (appsModelList != null) {
            appsModelList = null;
        }
        if (mAppsObserver != null) {
            getContext().unregisterReceiver(mAppsObserver);
            // Setting this to null makes the next start create a new receiver.
            mAppsObserver = null;
        }
    }

    @Override
    public void onCanceled(List<Thing> listApplication) {
        super.onCanceled(listApplication);
    }

    /**
     * Clears the cached list and starts a fresh load.
     */
    @Override
    public void forceLoad() {
        // The list cleared here is the same object last passed to super.deliverResult, so whoever
        // received it sees it emptied.
        if (appsModelList != null) {
            appsModelList.clear();
        }
        super.forceLoad();
    }

}
