/*
 * Shows one ContactThing in a list row through data binding and wires four touch targets. A tap on
 * the row opens the contact through ContactHelper and posts a click event on RxBus, two action
 * buttons start messaging or a call, and an options button opens ContactPopupMenu. The row and
 * action listeners go on the itemView of the holder handed in by bindView, while the options
 * button is found in the binding root, so bindView must be called before bindObject.
 */
package com.solvotor.sons.everything.viewHolders

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solvotor.sons.everything.BR
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.ContactThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entitiesHelpers.ContactHelper
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.popupMenus.ContactPopupMenu

class ContactViewHolder internal constructor(
    context: Context,
    private var binding: ViewDataBinding,
    val withOption: Boolean
) : ThingViewHolder<Thing>(context, binding.getRoot().getRootView()) {

    /**
     * Set only by bindView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewHolder:ThingViewHolder<Thing>

    override fun bindView(viewHolder: ThingViewHolder<Thing>) {
        this.viewHolder = viewHolder
    }

    override fun bindObject(thing: Thing, position: Int) {
        val contactThing: ContactThing = thing as ContactThing
        binding.setVariable(BR.contactthing, contactThing)
        binding.executePendingBindings()

        // The tapped view is passed on to ContactHelper.Open along with the contact.
        viewHolder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ContactHelper.Open(context,contactThing, v)
                RxBus.publish(MessageEvent("Thing_Click_Action_Tag",contactThing))

            }
        })

        // The message and phone buttons are looked up inside the stored holder's itemView, so that
        // view must contain both ids, or findViewById yields null and setOnClickListener throws.
        viewHolder.itemView.findViewById<View>(R.id.contact_action_message).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ContactHelper.launchMessaging(context, contactThing)
            }
        })

        viewHolder.itemView.findViewById<View>(R.id.contact_action_phone).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ContactHelper.launchCall(context, contactThing)
                    }
                })

        val v = binding.root.findViewById<View>(R.id.contact_properties)
        // Hidden with INVISIBLE, so the button keeps its space when withOption is false.
        v.visibility = if (withOption) View.VISIBLE else View.INVISIBLE
        v.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // adapterPosition is taken at tap time rather than from the position given to
                // bindObject.
                showPopup(context, v, contactThing, adapterPosition)
            }
        })
    }

    fun showPopup(context: Context, v: View, contactThing: ContactThing, position: Int) {
        ContactPopupMenu(context, v, contactThing, position).show()
    }

    override fun dettachObject(context: Context) {
        //right now nothing
    }
}
