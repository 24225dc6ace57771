/*
 * Shows a popup menu for one toggle entry, offering favorite changes and switching the toggle on
 * or off. The constructor trims the favorite item like the other menus and then, using the
 * ToggleHelper held by ToggleViewHolder, keeps only the switch action opposite to the toggle's
 * current state. The same helper is looked up again at click time to apply the new state.
 */
package com.solvotor.sons.everything.popupMenus;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ToggleThing;
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper;
import com.solvotor.sons.everything.entitiesHelpers.ToggleHelper;
import com.solvotor.sons.everything.eventBus.MessageEvent;
import com.solvotor.sons.everything.eventBus.RxBus;
import com.solvotor.sons.everything.viewHolders.ToggleViewHolder;

public class TogglePopupMenu extends PopupMenu implements PopupMenu.OnMenuItemClickListener {

    private ToggleThing toggleThing;
    public Context context;
    public int position;

    public TogglePopupMenu(Context context, View anchor, ToggleThing toggleThing, int position) {
        super(context, anchor);
        inflate(R.menu.popup_menu_toggle);
        this.context = context;
        this.toggleThing = toggleThing;
        this.position = position;
        this.setOnMenuItemClickListener(this);
        if (FavoriteHelper.Companion.checkThing(context, toggleThing)) {
            getMenu().removeItem(R.id.addfav);
        } else {
            getMenu().removeItem(R.id.removefav);
        }

        ToggleHelper toggleHelper = ToggleViewHolder.Companion.getToggleHelper();
        // With no helper the constructor stops here, after the favorite trimming, so both turnon
        // and turnoff stay in the menu.
        if (toggleHelper == null) return;
        // A toggle that is on loses turnon, and one that is off loses turnoff.
        if (toggleHelper.getState(toggleThing)) {
            getMenu().removeItem(R.id.turnon);
        } else {
            getMenu().removeItem(R.id.turnoff);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            // perform specific actions
            case R.id.addfav:
                FavoriteHelper.Companion.addThing(toggleThing);
                return true;
            case R.id.removefav:
                FavoriteHelper.Companion.deleteThing(toggleThing);
                RxBus.INSTANCE.publish(new MessageEvent("FavoriteThingDelete", toggleThing));
                return true;
            case R.id.turnon:
                // If the helper is null at click time nothing changes, yet the click still counts
                // as handled by returning true.
                ToggleHelper toggleHelperOn = ToggleViewHolder.Companion.getToggleHelper();
                if (toggleHelperOn != null) {

                    toggleHelperOn.setState(toggleThing, true);
                }
                return true;
            case R.id.turnoff:
                ToggleHelper toggleHelperOff = ToggleViewHolder.Companion.getToggleHelper();
                if (toggleHelperOff != null) {
                    toggleHelperOff.setState(toggleThing, false);
                }
                return true;
            default:
                break;
        }
        return false;
    }


}
