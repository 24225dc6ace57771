/*
 * Combines BaseFloatingPresenter's behaviour with the SearchBasePresenter interface and adds
 * nothing of its own. The protected constructor passes the view straight to the base class.
 */
package com.solvotor.sons.everything.searchHead.presenters;

import com.solvotor.sons.everything.chatHead.presenters.BaseFloatingPresenter;
import com.solvotor.sons.everything.searchHead.interfaces.SearchBaseFloatingMvp;

/**
 * The favourites window's presenter base, for the search window's view.
 */
public class SearchBaseFloatingPresenter<M, V extends SearchBaseFloatingMvp.BaseView<M>> extends BaseFloatingPresenter<M, V>
        implements SearchBaseFloatingMvp.SearchBasePresenter<M, V> {

    protected SearchBaseFloatingPresenter(V view) {
        super(view);
    }
}
