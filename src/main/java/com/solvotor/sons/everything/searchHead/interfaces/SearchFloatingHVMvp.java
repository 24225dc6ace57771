/*
 * Narrows the base search presenter contract to Thing items shown in a base view of Thing.
 */
package com.solvotor.sons.everything.searchHead.interfaces;

import com.solvotor.sons.everything.entities.Thing;

public interface SearchFloatingHVMvp {

    interface Presenter extends SearchBaseFloatingMvp.SearchBasePresenter<Thing, SearchBaseFloatingMvp.BaseView<Thing>> {

    }
}
