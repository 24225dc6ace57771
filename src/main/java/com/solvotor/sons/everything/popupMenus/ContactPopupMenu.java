/*
 * Shows a popup menu of actions for one contact and runs the chosen one. Construction inflates the
 * contact menu, keeps the anchor view and removes whichever favorite item does not match the
 * contact's current favorite state. Clicks go to ContactHelper for messaging, calling and opening,
 * or to FavoriteHelper, and a removal is also published on RxBus as FavoriteThingDelete.
 */
package com.solvotor.sons.everything.popupMenus;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ContactThing;
import com.solvotor.sons.everything.entitiesHelpers.ContactHelper;
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper;
import com.solvotor.sons.everything.eventBus.MessageEvent;
import com.solvotor.sons.everything.eventBus.RxBus;

public class ContactPopupMenu extends PopupMenu implements PopupMenu.OnMenuItemClickListener {

    private ContactThing contactThing;
    public Context context;
    public int position;
    public View view;

    public ContactPopupMenu(Context context, View anchor, ContactThing contactThing, int position) {
        super(context, anchor);
        this.inflate(R.menu.popup_menu_contact);
        this.contactThing = contactThing;
        this.context = context;
        // The anchor is kept because opening a contact passes this view to ContactHelper.Open.
        this.view = anchor;
        this.position = position;
        this.setOnMenuItemClickListener(this);
        // Exactly one of addfav and removefav survives, chosen by whether the contact is already a
        // favorite.
        if (FavoriteHelper.Companion.checkThing(context, contactThing)) {
            getMenu().removeItem(R.id.addfav);
        } else {
            getMenu().removeItem(R.id.removefav);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            // perform specific actions
            case R.id.message:
                ContactHelper.launchMessaging(context, contactThing);
                return true;
            case R.id.call:
                ContactHelper.launchCall(context, contactThing);
                return true;
            case R.id.open:
                ContactHelper.Open(context, contactThing, view);
                return true;
            case R.id.addfav:
                FavoriteHelper.Companion.addThing(contactThing);
                return true;
            case R.id.removefav:
                FavoriteHelper.Companion.deleteThing(contactThing);
                RxBus.INSTANCE.publish(new MessageEvent("FavoriteThingDelete", contactThing));
                return true;
            default:
                break;
        }
        // Reached only for IDs with no case above, leaving the click unconsumed.
        return false;
    }

}
