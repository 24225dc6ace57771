/*
 * Shows one shortcut row. The data binding fills the layout from the ShortCutThing, a tap on the
 * row opens the shortcut and publishes a click event on RxBus, and a properties button opens
 * ShortcutPopupMenu. The base constructor calls bindView, so viewHolder is already set when
 * bindObject first runs.
 */
package com.solvotor.sons.everything.viewHolders

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solvotor.sons.everything.BR
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.ShortCutThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entitiesHelpers.ShortCutHelper
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.popupMenus.ShortcutPopupMenu

class ShortCutViewHolder(context: Context, private var binding: ViewDataBinding, val withOption: Boolean) : ThingViewHolder<Thing>(context, binding.root.rootView) {

    lateinit var viewHolder: ThingViewHolder<Thing>

    override fun bindView(viewHolder: ThingViewHolder<Thing>) {
        this.viewHolder = viewHolder
    }

    override fun bindObject(thing: Thing, position: Int) {
        val shortCutThing = thing as ShortCutThing
        binding.setVariable(BR.shortcutthing, shortCutThing)
        binding.executePendingBindings()

        // viewHolder is this holder itself. Each bind replaces the click listener, so a tap always
        // acts on the thing bound most recently.
        viewHolder.itemView.setOnClickListener {
            ShortCutHelper.Open(context, shortCutThing)
            RxBus.publish(MessageEvent("Thing_Click_Action_Tag", shortCutThing))
        }

        val properMenu = binding.root.findViewById<View>(R.id.shortcut_properties)

        // INVISIBLE keeps the button's space in the layout, so rows line up whether or not options
        // are shown.
        properMenu.visibility = if (withOption) View.VISIBLE else View.INVISIBLE

        properMenu.setOnClickListener {
            // adapterPosition is read when the click happens. It is RecyclerView's NO_POSITION
            // (-1) if the row has been removed by then.
            showPopup(context, it, shortCutThing, adapterPosition)
        }

    }

    fun showPopup(context: Context, v: View, shortCutThing: ShortCutThing, position: Int) {
        ShortcutPopupMenu(context, v, shortCutThing, position).show()
    }

    override fun dettachObject(context: Context) {

    }
}
