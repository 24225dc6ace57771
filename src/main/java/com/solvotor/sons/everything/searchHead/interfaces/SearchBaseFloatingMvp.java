package com.solvotor.sons.everything.searchHead.interfaces;

import androidx.loader.content.Loader;

import com.solvotor.sons.everything.chatHead.presenters.BaseMvp;

import java.util.List;

public interface SearchBaseFloatingMvp {

    /**
     * The search window: shows what its loader delivers, and opens or closes on its toggle and on
     * a touch outside it.
     */
    interface BaseView<M> {
        void onLoaderLoaded(List<M> data);

        void onTouchedOutside();

        void onToggleVisibility(boolean toggle);
    }

    /**
     * Hears the window's loader and handles a tap on one of its items.
     */
    interface SearchBasePresenter<M, V extends BaseView<M>> extends BaseMvp.FAPresenter<V>, Loader.OnLoadCompleteListener<List<M>> {
        void onItemClick(int position, android.view.View view, M item);
    }
}
