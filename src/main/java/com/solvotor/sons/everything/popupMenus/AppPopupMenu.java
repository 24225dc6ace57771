/*
 * Shows a popup menu of actions for one app entry and carries out the item the user picks. The
 * constructor inflates the app menu, makes the object its own click listener and removes one of
 * the two favorite items according to FavoriteHelper, so only the action that fits the current
 * state is offered. onMenuItemClick hands each item to ApplicationHelper or FavoriteHelper, and
 * removing a favorite also announces the removed entry on RxBus.
 */
package com.solvotor.sons.everything.popupMenus;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.AppThing;
import com.solvotor.sons.everything.entitiesHelpers.ApplicationHelper;
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper;
import com.solvotor.sons.everything.eventBus.MessageEvent;
import com.solvotor.sons.everything.eventBus.RxBus;

public class AppPopupMenu extends PopupMenu implements PopupMenu.OnMenuItemClickListener {

    private AppThing appThing;
    public int position;
    public Context context;

    public AppPopupMenu(Context context, View anchor, AppThing appThing, int position) {
        super(context, anchor);
        // Inflation must come before the removeItem calls below, since they can only drop items
        // that already exist in the menu.
        inflate(R.menu.popup_menu_app);
        this.context = context;
        this.appThing = appThing;
        this.position = position;
        this.setOnMenuItemClickListener(this);

        // A thing already in favorites loses its add item and keeps remove; otherwise the reverse,
        // so exactly one favorite item remains.
        if (FavoriteHelper.Companion.checkThing(context, appThing)) {
            getMenu().removeItem(R.id.addfav);
        } else {
            getMenu().removeItem(R.id.removefav);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Every handled item returns true to consume the click; an ID not listed here reaches the
        // final return false.
        switch (item.getItemId()) {
            // perform specific actions
            case R.id.addfav:
                FavoriteHelper.Companion.addThing(appThing);
                return true;
            case R.id.removefav:
                FavoriteHelper.Companion.deleteThing(appThing);
                // Only removal is published, as a FavoriteThingDelete event carrying the deleted
                // thing; adding publishes nothing here.
                RxBus.INSTANCE.publish(new MessageEvent("FavoriteThingDelete", appThing));
                return true;
            case R.id.open:
                ApplicationHelper.OpenApp(appThing, context);
                return true;
            case R.id.share:
                // The copy is made before the share intent is built from getOutputFilename, so the
                // chooser is offered the copied output.
                ApplicationHelper.copyFile(appThing);
                Intent share = ApplicationHelper.getShareIntent(ApplicationHelper.getOutputFilename(appThing));
                context.startActivity(Intent.createChooser(share, context.getResources().getString(R.string.send_to)));
                return true;
            case R.id.backup:
                // BackupApp's boolean result picks which of the two long toasts is shown.
                if (ApplicationHelper.BackupApp(appThing, context)) {
                    Toast.makeText(context, context.getResources().getString(R.string.backupapplication), Toast.LENGTH_LONG).show();
                } else {

                    Toast.makeText(context, context.getResources().getString(R.string.applicationnotbackuped), Toast.LENGTH_LONG).show();
                }
                return true;
            case R.id.unins:
                ApplicationHelper.UnInstallApp(appThing.getPackageName(), context);
                return true;
            case R.id.play:
                ApplicationHelper.PlayStoreApp(appThing, context);
                return true;
            case R.id.properties:
                ApplicationHelper.PropertiesApp(appThing, context);
                return true;
            default:
                break;
        }
        return false;
    }
}
