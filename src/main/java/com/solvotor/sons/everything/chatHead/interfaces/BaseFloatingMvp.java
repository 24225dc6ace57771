package com.solvotor.sons.everything.chatHead.interfaces;

import androidx.loader.content.Loader;

import com.solvotor.sons.everything.chatHead.presenters.BaseMvp;

import java.util.List;

public interface BaseFloatingMvp {

  /**
   * A floating window that shows the list its loader delivers.
   */
  interface BaseView<M> {
    void onLoaderLoaded(List<M> data);
  }

  /**
   * Hears the window's loader and handles a tap on one of its items.
   */
  interface BasePresenter<M, V extends BaseView<M>> extends BaseMvp.FAPresenter<V>, Loader.OnLoadCompleteListener<List<M>> {
    void onItemClick(int position, android.view.View view, M item);
  }

}
