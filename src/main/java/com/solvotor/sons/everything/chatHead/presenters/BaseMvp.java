/*
 * Presenter contract: attach a view, then release it in onDestroy.
 */
package com.solvotor.sons.everything.chatHead.presenters;

public interface BaseMvp {
  interface FAPresenter<V> {

    void attachView(V mvpView);

    void onDestroy();

  }

}
