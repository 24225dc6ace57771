/*
 * Shows a popup menu for one settings entry, with actions to open it or to add or remove it as a
 * favorite. The constructor inflates the setting menu and removes the favorite item that does not
 * match the entry's current state. Clicks go to SettingHelper or FavoriteHelper, and removing a
 * favorite is also published on RxBus as FavoriteThingDelete.
 */
package com.solvotor.sons.everything.popupMenus;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.SettingThing;
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper;
import com.solvotor.sons.everything.entitiesHelpers.SettingHelper;
import com.solvotor.sons.everything.eventBus.MessageEvent;
import com.solvotor.sons.everything.eventBus.RxBus;

public class SettingPopupMenu extends PopupMenu implements PopupMenu.OnMenuItemClickListener {

    public Context context;
    public int position;
    private SettingThing settingThing;

    public SettingPopupMenu(Context context, View anchor, SettingThing settingThing, int position) {
        super(context, anchor);
        inflate(R.menu.popup_menu_setting);
        this.context = context;
        this.position = position;
        this.settingThing = settingThing;
        this.setOnMenuItemClickListener(this);
        // If the entry is already a favorite only remove is offered, otherwise only add.
        if (FavoriteHelper.Companion.checkThing(context, settingThing)) {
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
                FavoriteHelper.Companion.addThing(settingThing);
                return true;
            case R.id.removefav:
                FavoriteHelper.Companion.deleteThing(settingThing);
                // The event is sent after the delete and carries the removed entry; adding sends
                // no event.
                RxBus.INSTANCE.publish(new MessageEvent("FavoriteThingDelete", settingThing));
                return true;
            case R.id.open:
                SettingHelper.OpenSetting(context, settingThing);
                return true;
            default:
                break;
        }
        return false;
    }


}
