/*
 * Displays search results of Thing items in a floating window, creating its loader, adapter and
 * presenter lazily on first request and reusing them afterwards. getLoader registers the presenter
 * as the loader's listener with id 10 and starts loading. onLoaderLoaded warns with a toast when
 * the list is null or empty.
 */
package com.solvotor.sons.everything.searchHead.views;

import android.content.Context;
import android.widget.Toast;

import androidx.loader.content.Loader;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.adapters.ThingRecyclerViewAdapter;
import com.solvotor.sons.everything.entities.Thing;
import com.solvotor.sons.everything.enums.ListingType;
import com.solvotor.sons.everything.searchHead.loaders.SearchThingLoader;
import com.solvotor.sons.everything.searchHead.presenters.SearchFloatingVHPresenter;

import java.util.List;
import java.util.Vector;

public class SearchFloatingVHView extends SearchBaseFloatingView<Thing> {
    private SearchThingLoader thingLoader;
    private ThingRecyclerViewAdapter adapter;
    private SearchFloatingVHPresenter presenter;

    protected SearchFloatingVHView(Context context) {
        super(context);
    }

    public static SearchFloatingVHView with(Context context) {
        return new SearchFloatingVHView(context);
    }

    @Override
    public Loader getLoader() {
        // Runs only on the first call, so later calls return the same loader without registering
        // the listener again or restarting the load.
        if (thingLoader == null) {
            thingLoader = new SearchThingLoader(context);
            // getPresenter may create the presenter here, so a listener exists before startLoading
            // begins delivering results.
            thingLoader.registerListener(10, getPresenter());
            thingLoader.startLoading();
        }
        return thingLoader;
    }

    @Override
    public void onLoaderLoaded(List<Thing> data) {
        if (data == null || data.isEmpty())
            Toast.makeText(context, R.string.no_favorite_found, Toast.LENGTH_LONG).show();
        // The base class still receives the list after the toast, including when it is null or
        // empty.
        super.onLoaderLoaded(data);
    }

    @Override
    public ThingRecyclerViewAdapter getAdapter() {
        if (adapter == null) {
            // Starts with an empty Vector, so the list shows no rows until data is supplied.
            adapter = new ThingRecyclerViewAdapter(context, new Vector(), ListingType.LIST_TYPE, false, null, false);
        }
        return adapter;
    }


    @Override
    public SearchFloatingVHPresenter getPresenter() {
        if (presenter == null) {
            presenter = new SearchFloatingVHPresenter(this);
        }
        return presenter;
    }
}
