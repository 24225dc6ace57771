/*
 * Shows one SettingThing in a list row through data binding. A tap on the row opens the setting
 * through SettingHelper and posts a click event on RxBus, and an options button opens
 * SettingPopupMenu. The row listener goes on the itemView of the holder stored by bindView, while
 * the options button is found in the binding root, so bindView has to run before bindObject.
 * withOption decides whether the options button shows.
 */
package com.solvotor.sons.everything.viewHolders

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solvotor.sons.everything.BR
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.SettingThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entitiesHelpers.SettingHelper
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.popupMenus.SettingPopupMenu

class SettingViewHolder internal constructor(
    context: Context ,
    private var binding: ViewDataBinding, val withOption: Boolean
) : ThingViewHolder<Thing>(context, binding.getRoot().getRootView()) {


    /**
     * Set only by bindView; bindObject throws UninitializedPropertyAccessException if it runs
     * first.
     */
    lateinit var viewHolder:ThingViewHolder<Thing>
    override fun bindView(viewHolder: ThingViewHolder<Thing>) {
        this.viewHolder = viewHolder
    }
    override fun bindObject(thing: Thing, position: Int) {
        val settingThing: SettingThing = thing as SettingThing
        binding.setVariable(BR.settingthing, settingThing)
        binding.executePendingBindings()

        viewHolder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                SettingHelper.OpenSetting(context, settingThing)
                // The click event goes out after SettingHelper.OpenSetting returns, carrying the
                // SettingThing.
                RxBus.publish(MessageEvent("Thing_Click_Action_Tag",settingThing))
            }
        })

        val options  = binding.root.findViewById<View>(R.id.setting_properties)
        // INVISIBLE rather than GONE, so the row layout stays the same either way.
        options.visibility = if (withOption) View.VISIBLE else View.INVISIBLE
        options.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                // adapterPosition is read at tap time rather than taken from the bind-time
                // position.
                showPopup(context, v, settingThing, adapterPosition)
            }
        })
    }

    fun showPopup(context: Context, v: View, settingThing: SettingThing, position: Int) {
        SettingPopupMenu(context, v, settingThing, position).show()
    }

    override fun dettachObject(context: Context) {
        //right now nothing
    }




}
