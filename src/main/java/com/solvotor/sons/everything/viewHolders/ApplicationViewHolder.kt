/*
 * Shows one AppThing in a list row through data binding: bindObject pushes the item into the
 * binding's appthing variable. It then makes a row tap launch the app through ApplicationHelper
 * and post a click event on RxBus, and makes an options button open AppPopupMenu. The withOption
 * flag given at construction decides whether that button shows.
 */
package com.solvotor.sons.everything.viewHolders

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solvotor.sons.everything.BR
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.AppThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entitiesHelpers.ApplicationHelper
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.popupMenus.AppPopupMenu

class ApplicationViewHolder internal constructor(
    context: Context,
    private var binding: ViewDataBinding,
    val withOption: Boolean
) : ThingViewHolder<Thing>(context, binding.getRoot().rootView) {

    lateinit var viewHolder:ThingViewHolder<Thing>

    override fun bindView(viewHolder: ThingViewHolder<Thing>) {
        this.viewHolder = viewHolder
    }
    override fun bindObject(thing: Thing, position: Int) {
        val appThing: AppThing = thing as AppThing
        binding.setVariable(BR.appthing, appThing)
        // Applies the new variable at once, so the row shows this item's values before it is
        // drawn.
        binding.executePendingBindings()

        binding.root.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                ApplicationHelper.OpenApp(appThing, context)
                // Posted after the launch call, so subscribers hear of the click with the AppThing
                // as payload.
                RxBus.publish(MessageEvent("Thing_Click_Action_Tag",appThing))
            }
        })

        val options = binding.root.findViewById<View>(R.id.app_properties)
        // INVISIBLE, not GONE, keeps the button's space, so rows line up whether or not options
        // are enabled.
        options.visibility = if (withOption) View.VISIBLE else View.INVISIBLE
        options.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                // adapterPosition is read when the button is tapped, not taken from the bind-time
                // position, so it reflects any moves since binding.
                showPopup(context, v, appThing, adapterPosition)
            }
        })
    }

    fun showPopup(context: Context, v: View, appThing: AppThing, position: Int) {
        AppPopupMenu(context, v, appThing, position).show()
    }

    override fun dettachObject(context: Context) {
        //right now nothing
    }
}
