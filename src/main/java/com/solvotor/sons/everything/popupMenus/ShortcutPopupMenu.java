/*
 * Shows a popup menu for one shortcut entry, offering to open it through ShortCutHelper or to add
 * or remove it as a favorite. Construction inflates the shortcut menu, makes the object its own
 * click listener and keeps only the favorite item that fits the current state, and a removal is
 * also published on RxBus as FavoriteThingDelete.
 */
package com.solvotor.sons.everything.popupMenus;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ShortCutThing;
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper;
import com.solvotor.sons.everything.entitiesHelpers.ShortCutHelper;
import com.solvotor.sons.everything.eventBus.MessageEvent;
import com.solvotor.sons.everything.eventBus.RxBus;

public class ShortcutPopupMenu extends PopupMenu implements PopupMenu.OnMenuItemClickListener {

    private ShortCutThing shortCutThing;
    public Context context;
    public int position;

    public ShortcutPopupMenu(Context context, View anchor, ShortCutThing shortCutThing, int position) {
        super(context, anchor);
        inflate(R.menu.popup_menu_shortcut);
        this.context = context;
        this.shortCutThing = shortCutThing;
        this.position = position;

        this.setOnMenuItemClickListener(this);

        // checkThing decides which favorite item is dropped, so exactly one of addfav and
        // removefav is shown.
        if (FavoriteHelper.Companion.checkThing(context, shortCutThing)) {
            getMenu().removeItem(R.id.addfav);
        } else {
            getMenu().removeItem(R.id.removefav);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            // perform specific actions
            case R.id.addfav:
                FavoriteHelper.Companion.addThing(shortCutThing);
                return true;
            case R.id.removefav:
                FavoriteHelper.Companion.deleteThing(shortCutThing);
                RxBus.INSTANCE.publish(new MessageEvent("FavoriteThingDelete", shortCutThing));
                return true;
            case R.id.open:
                ShortCutHelper.Open(context, shortCutThing);
                return true;
            default:
                break;
        }
        // IDs without a case return false, leaving the click unconsumed.
        return false;
    }


}
