package com.solvotor.sons.everything.searchHead.interfaces;

import com.solvotor.sons.everything.chatHead.interfaces.BaseFloatingMvp;

public interface SearchBaseFloatingMvp {

    /**
     * The search window: shows what its loader delivers, and opens or closes on its toggle and on
     * a touch outside it.
     */
    interface BaseView<M> extends BaseFloatingMvp.BaseView<M> {
        void onTouchedOutside();

        void onToggleVisibility(boolean toggle);
    }

    /**
     * Hears the window's loader and handles a tap on one of its items.
     */
    interface SearchBasePresenter<M, V extends BaseView<M>> extends BaseFloatingMvp.BasePresenter<M, V> {
    }
}
