/*
 * Presents Thing search results in the floating view and opens a tapped item according to its
 * concrete type. `with` is a shorthand factory for the constructor. A click picks the helper
 * matching the item's type, shows a toast for types with no handler, and then always passes the
 * click on to the base presenter.
 */
package com.solvotor.sons.everything.searchHead.presenters;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.AppThing;
import com.solvotor.sons.everything.entities.ContactThing;
import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.entities.SettingThing;
import com.solvotor.sons.everything.entities.ShortCutThing;
import com.solvotor.sons.everything.entities.Thing;
import com.solvotor.sons.everything.entitiesHelpers.ApplicationHelper;
import com.solvotor.sons.everything.entitiesHelpers.ContactHelper;
import com.solvotor.sons.everything.entitiesHelpers.FileDirHelper;
import com.solvotor.sons.everything.entitiesHelpers.SettingHelper;
import com.solvotor.sons.everything.entitiesHelpers.ShortCutHelper;
import com.solvotor.sons.everything.searchHead.interfaces.SearchBaseFloatingMvp;
import com.solvotor.sons.everything.searchHead.interfaces.SearchFloatingHVMvp;

public class SearchFloatingVHPresenter extends SearchBaseFloatingPresenter<Thing, SearchBaseFloatingMvp.BaseView<Thing>>
        implements SearchFloatingHVMvp.Presenter {

    public SearchFloatingVHPresenter(SearchBaseFloatingMvp.BaseView<Thing> view) {
        super(view);
    }

    /**
     * Returns a new presenter on every call, bound to the given view.
     */
    public static SearchFloatingVHPresenter with(SearchBaseFloatingMvp.BaseView<Thing> view) {
        return new SearchFloatingVHPresenter(view);
    }


    @Override
    public void onItemClick(int position, View view, Thing thing) {
        // Any exception while opening is printed and swallowed, so the base click handling below
        // still runs.
        try {

            // The clicked view supplies the Context used by every helper and by the toast.
            Context context = view.getContext();

            // Checks run in order and only the first matching type is opened. For example, a
            // ContactThing goes to ContactHelper.Open, which also receives the view.
            if (thing instanceof AppThing) {
                ApplicationHelper.OpenApp((AppThing) thing, context);
            } else if (thing instanceof ContactThing) {
                ContactHelper.Open(context, (ContactThing) thing, view);
            }
             else if (thing instanceof ShortCutThing) {
                ShortCutHelper.Open(context, (ShortCutThing) thing);
            }
            else if (thing instanceof FileThing) {
                FileDirHelper.OpenFileThing((FileThing) thing, context);
            }
            else if (thing instanceof SettingThing) {
                SettingHelper.OpenSetting(context, (SettingThing) thing);
            }
            else {
                // Things of any other type get a long toast instead of being opened.
                Toast.makeText(context, context.getResources().getString(R.string.cantopenviafav), Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after dispatch whether opening succeeded, threw, or fell through to the toast.
        super.onItemClick(position, view, thing);
    }

}
