package com.solvotor.sons.everything.searchHead.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.adapters.ThingRecyclerViewAdapter;
import com.solvotor.sons.everything.chatHead.services.FloatingHeadsService;
import com.solvotor.sons.everything.entities.Thing;
import com.solvotor.sons.everything.normalization.StringNormalizer;
import com.solvotor.sons.everything.searchHead.interfaces.SearchBaseFloatingMvp;

import java.util.ArrayList;
import java.util.List;

/**
 * The search head: a window over other apps, shown as its toggle alone until the toggle opens it
 * onto a query field and the loaded rows that match the query; the toggle or a touch outside
 * closes it again. It is on screen from its creation until onDestroy.
 */
public abstract class SearchBaseFloatingView<M extends Thing> implements SearchBaseFloatingMvp.BaseView<M> {
    protected Context context;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;
    private final View view;
    private final SearchFloatingWindowsViewHolder viewHolder;
    private final List<M> items = new ArrayList<>();
    private boolean expanded;

    protected SearchBaseFloatingView(Context context) {
        this.context = new ContextThemeWrapper(context, R.style.AppTheme);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        view = LayoutInflater.from(this.context).inflate(R.layout.search_floating_window_layout, null);
        viewHolder = new SearchFloatingWindowsViewHolder(view, this);
        viewHolder.recycler.setLayoutManager(new LinearLayoutManager(this.context));
        viewHolder.recycler.setAdapter(getAdapter());
        viewHolder.queryEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showItems();
            }
        });
        params = FloatingHeadsService.overlayParams(Gravity.TOP | Gravity.START);
        windowManager.addView(view, params);
        getLoader();
    }

    public abstract Loader getLoader();

    public abstract ThingRecyclerViewAdapter getAdapter();

    public abstract SearchBaseFloatingMvp.SearchBasePresenter<M, ? extends SearchBaseFloatingMvp.BaseView<M>> getPresenter();

    @Override
    public void onLoaderLoaded(List<M> data) {
        items.clear();
        items.addAll(data);
        showItems();
    }

    /**
     * The loaded items whose normalized name holds the normalized query ("cafe" finds "Café").
     */
    private void showItems() {
        String query = StringNormalizer.normalize(viewHolder.queryEditText.getText().toString());
        List<Thing> shown = new ArrayList<>();
        for (M item : items) {
            if (StringNormalizer.normalize(item.getName()).contains(query)) shown.add(item);
        }
        getAdapter().insertGeneralItems(shown);
        // Rows take their view type from their position: set again, the adapter builds new rows
        // instead of rebinding old ones to things of another kind.
        viewHolder.recycler.setAdapter(getAdapter());
    }

    @Override
    public void onTouchedOutside() {
        onToggleVisibility(false);
    }

    /**
     * The toggle (true) opens a closed window and closes an open one; false closes it.
     */
    @Override
    public void onToggleVisibility(boolean toggle) {
        expanded = toggle && !expanded;
        int visibility = expanded ? View.VISIBLE : View.GONE;
        viewHolder.queryEditText.setVisibility(visibility);
        viewHolder.recycler.setVisibility(visibility);
        params.width = expanded ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // Only the open window takes the keyboard; closed, keys go to the app below.
        if (expanded) {
            params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            viewHolder.queryEditText.requestFocus();
        } else {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            viewHolder.queryEditText.clearFocus();
        }
        windowManager.updateViewLayout(view, params);
    }

    @SuppressWarnings("unchecked")
    public void onDestroy() {
        getLoader().unregisterListener(getPresenter());
        getLoader().reset();
        getPresenter().onDestroy();
        viewHolder.onDestroy();
        windowManager.removeView(view);
    }
}
