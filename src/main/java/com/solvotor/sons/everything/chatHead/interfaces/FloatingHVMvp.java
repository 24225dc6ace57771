/*
 * Declares a presenter over Thing items bound to the generic base view, with no methods of its
 * own.
 */
package com.solvotor.sons.everything.chatHead.interfaces;

import com.solvotor.sons.everything.entities.Thing;

public interface FloatingHVMvp {

  interface Presenter extends BaseFloatingMvp.BasePresenter<Thing, BaseFloatingMvp.BaseView<Thing>> {

  }


}
