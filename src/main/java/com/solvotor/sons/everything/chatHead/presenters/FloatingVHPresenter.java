/*
 * Opens a tapped item by its Thing subtype, passing it and the view's context to the helper for
 * apps, contacts, shortcuts, files or settings. Any other subtype shows a long toast instead.
 * Exceptions while opening are printed and swallowed, and the base click handling runs afterwards
 * in either case.
 */
package com.solvotor.sons.everything.chatHead.presenters;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.chatHead.interfaces.BaseFloatingMvp;
import com.solvotor.sons.everything.chatHead.interfaces.FloatingHVMvp;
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

public class FloatingVHPresenter extends BaseFloatingPresenter<Thing, BaseFloatingMvp.BaseView<Thing>>
        implements FloatingHVMvp.Presenter {

    public FloatingVHPresenter(BaseFloatingMvp.BaseView<Thing> mvpView) {
        super(mvpView);
    }

    /**
     * This factory gives the same result as the public constructor.
     */
    public static FloatingVHPresenter with(BaseFloatingMvp.BaseView<Thing> mvpView) {
        return new FloatingVHPresenter(mvpView);
    }

    @Override
    public void onItemClick(int position, View view, Thing item) {

        try {
            // A null view throws here. The exception is caught and printed, and the base handling
            // still runs.
            Context context = view.getContext();
            // The checks run in order and the first match wins, so any subtype that matches
            // several types goes to the earliest branch.
            if (item instanceof AppThing) {
                ApplicationHelper.OpenApp((AppThing) item, context);
            } else if (item instanceof ContactThing) {
                // Only the contact helper also receives the tapped view.
                ContactHelper.Open(context, (ContactThing) item, view);
            } else if (item instanceof ShortCutThing) {
                ShortCutHelper.Open(context, (ShortCutThing) item);
            } else if (item instanceof FileThing) {
                FileDirHelper.OpenFileThing((FileThing) item, context);
            } else if (item instanceof SettingThing) {
                SettingHelper.OpenSetting(context, (SettingThing) item);
            } else {
                // This is the fallback for Thing subtypes that have no helper branch above.
                String text = context.getResources().getString(R.string.cantopenviafav);
                Toast.makeText(context, text, Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after the open attempt, even when that attempt threw.
        super.onItemClick(position, view, item);
    }

}
