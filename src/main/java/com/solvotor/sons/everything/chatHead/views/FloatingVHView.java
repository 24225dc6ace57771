/*
 * Builds one overlay window in its constructor: a one-column DynamicRecyclerView docked at the end
 * edge, vertically centred. SelectedAppsLoader feeds the favourites through FloatingVHPresenter
 * into onLoaderLoaded, which keeps a copy in favorites. The adapter shows either that copy or one
 * folder's files, and an outside touch swaps back to the copy. A tap on a directory goes to
 * FloatingFoldersPresenter and any other tap to FloatingVHPresenter. onDestroy must be called to
 * detach the loader and remove the window.
 */
package com.solvotor.sons.everything.chatHead.views;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.chatHead.adapters.BaseRecyclerAdapter;
import com.solvotor.sons.everything.chatHead.customView.DynamicRecyclerView;
import com.solvotor.sons.everything.chatHead.helpers.PrefConstant;
import com.solvotor.sons.everything.chatHead.holders.BaseViewHolder;
import com.solvotor.sons.everything.chatHead.holders.FloatingFoldersViewHolder;
import com.solvotor.sons.everything.chatHead.interfaces.FloatingFoldersMvp;
import com.solvotor.sons.everything.chatHead.layout_manager.GridManager;
import com.solvotor.sons.everything.chatHead.loaders.SelectedAppsLoader;
import com.solvotor.sons.everything.chatHead.presenters.FloatingFoldersPresenter;
import com.solvotor.sons.everything.chatHead.presenters.FloatingVHPresenter;
import com.solvotor.sons.everything.chatHead.services.FloatingHeadsService;
import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.entities.Thing;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites head: a column of round heads over other apps, one for each favourite that
 * SelectedAppsLoader loads. A tap opens the favourite; a favourite folder lists its files in the
 * column instead, until a touch outside brings the favourites back; a long press stops the
 * floating heads. It is on screen from its creation until onDestroy.
 */
public class FloatingVHView implements FloatingFoldersMvp.View, BaseViewHolder.OnItemClickListener<Thing> {
    private final Context context;
    private final WindowManager windowManager;
    private final DynamicRecyclerView recycler;
    private final BaseRecyclerAdapter<Thing, FloatingFoldersViewHolder> adapter;
    private final FloatingVHPresenter presenter = FloatingVHPresenter.with(this);
    private final FloatingFoldersPresenter foldersPresenter = FloatingFoldersPresenter.with(this);
    private final SelectedAppsLoader loader;
    private final List<Thing> favorites = new ArrayList<>();

    private FloatingVHView(Context context) {
        // The themed wrapper is used only to inflate the views, so they get AppTheme's attributes;
        // the plain context given is used for the window manager, the loader and stopping the
        // service.
        this.context = new ContextThemeWrapper(context, R.style.AppTheme);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Inflated with no parent because addView makes the window manager, not a view group, hold
        // it.
        recycler = (DynamicRecyclerView) LayoutInflater.from(this.context).inflate(R.layout.chat_head_window_layout, null);
        Resources resources = context.getResources();
        // One head and its gap wide: the grid has one column.
        int headSize = resources.getDimensionPixelSize(R.dimen.chat_head_icon_size) + PrefConstant.getGapSize(resources);
        GridManager gridManager = new GridManager(this.context, 1);
        gridManager.setIconSize(headSize);
        recycler.setLayoutManager(gridManager);
        adapter = new BaseRecyclerAdapter<Thing, FloatingFoldersViewHolder>(this) {
            @Override
            public FloatingFoldersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return FloatingFoldersViewHolder.newInstance(parent, this);
            }
        };
        recycler.setAdapter(adapter);
        recycler.setOnTouchListener((v, event) -> {
            // ACTION_OUTSIDE arrives because the overlay params set FLAG_WATCH_OUTSIDE_TOUCH; it
            // restores the favourites after a folder was shown, or redraws the same list if none
            // was. Returning false leaves the list's own touch handling in place.
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE) adapter.insertItems(favorites);
            return false;
        });
        WindowManager.LayoutParams params = FloatingHeadsService.overlayParams(Gravity.END | Gravity.CENTER_VERTICAL);
        // Fixes the width to one head plus its gap, while the height stays wrap-content, which
        // DynamicRecyclerView caps at half the screen.
        params.width = headSize;
        windowManager.addView(recycler, params);
        loader = new SelectedAppsLoader(context);
        // The presenter is the listener, so each load result reaches onLoaderLoaded only through
        // it and only while it has this view attached.
        loader.registerListener(11, presenter);
        // Loading starts after the window is added, so the first result fills a list that is
        // already on screen.
        loader.startLoading();
    }

    public static FloatingVHView with(Context context) {
        return new FloatingVHView(context);
    }

    @Override
    public void onLoaderLoaded(List<Thing> data) {
        // A copy: the loader clears the list it delivered before it loads again.
        favorites.clear();
        favorites.addAll(data);
        adapter.insertItems(favorites);
    }

    @Override
    public void onItemClick(int position, View v, Thing item) {
        // Only a FileThing that is a directory goes to the folders presenter; other FileThings and
        // every other Thing go to the main presenter.
        if (item instanceof FileThing && ((FileThing) item).isDirectory()) {
            foldersPresenter.onItemClick(position, v, item);
        } else {
            presenter.onItemClick(position, v, item);
        }
    }

    @Override
    public void onItemLongClick(int position, View v, Thing item) {
        // Stopping the service ends both heads, since the service's onDestroy calls this view's
        // onDestroy.
        FloatingHeadsService.stop(context);
    }

    @Override
    public void onOpenFolder(View v, Thing folder) {
        // The folder's files replace the shown rows, while favorites stays untouched for the
        // outside-touch restore.
        adapter.insertItems(((FileThing) folder).listFiles());
    }

    public void onDestroy() {
        // The loader listener is dropped and the loader reset first, so results stop arriving
        // before the presenters lose their view.
        loader.unregisterListener(presenter);
        loader.reset();
        presenter.onDestroy();
        foldersPresenter.onDestroy();
        // The window manager holds the overlay until it is removed here, so without this step it
        // stays on screen after the service ends.
        windowManager.removeView(recycler);
    }
}
