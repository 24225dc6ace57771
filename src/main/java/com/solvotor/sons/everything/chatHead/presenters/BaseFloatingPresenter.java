package com.solvotor.sons.everything.chatHead.presenters;

import android.view.View;

import androidx.loader.content.Loader;

import com.solvotor.sons.everything.chatHead.interfaces.BaseFloatingMvp;

import java.util.List;

public class BaseFloatingPresenter<M, V extends BaseFloatingMvp.BaseView<M>> implements BaseFloatingMvp.BasePresenter<M, V> {
  private V view;

  protected BaseFloatingPresenter(V mvpView) {
    attachView(mvpView);
  }

  @Override
  public void attachView(V mvpView) {
    view = mvpView;
  }

  @Override
  public void onDestroy() {
    view = null;
  }

  public boolean isAttached() {
    return view != null;
  }

  public V getView() {
    return view;
  }

  /**
   * Nothing to do for every item; subclasses open the tapped one.
   */
  @Override
  public void onItemClick(int position, View view, M item) {
  }

  /**
   * Hands the loaded list to the window while one is attached.
   */
  @Override
  public void onLoadComplete(Loader<List<M>> loader, List<M> data) {
    if (isAttached()) view.onLoaderLoaded(data);
  }
}
