/*
 * Handles clicks in a folder list: the base click handling runs first, then the attached view is
 * asked to open the tapped folder.
 */
package com.solvotor.sons.everything.chatHead.presenters;

import android.view.View;

import com.solvotor.sons.everything.chatHead.interfaces.FloatingFoldersMvp;
import com.solvotor.sons.everything.entities.Thing;

public class FloatingFoldersPresenter extends BaseFloatingPresenter<Thing, FloatingFoldersMvp.View> implements FloatingFoldersMvp.Presenter {

  /**
   * The constructor is private, so instances are made only through with().
   */
  private FloatingFoldersPresenter(FloatingFoldersMvp.View mvpView) {
    super(mvpView);
  }

  public static FloatingFoldersPresenter with(FloatingFoldersMvp.View mvpView) {
    return new FloatingFoldersPresenter(mvpView);
  }

  @Override
  public void onItemClick(int position, View view, Thing item) {
    super.onItemClick(position, view, item);
    // When no view is attached the folder is not opened, so clicks after detaching do nothing
    // here.
    if (isAttached()) {
      getView().onOpenFolder(view, item);
    }
  }


}
