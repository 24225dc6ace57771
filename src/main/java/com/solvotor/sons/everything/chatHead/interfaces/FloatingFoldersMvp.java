/*
 * Pairs a presenter and a view over Thing items, and lets the view open a folder for a tapped
 * view.
 */
package com.solvotor.sons.everything.chatHead.interfaces;

import com.solvotor.sons.everything.entities.Thing;

public interface FloatingFoldersMvp {


  interface Presenter extends BaseFloatingMvp.BasePresenter<Thing, View> {

  }

  interface View extends BaseFloatingMvp.BaseView<Thing> {
    void onOpenFolder(android.view.View v, Thing folder);
  }

}
