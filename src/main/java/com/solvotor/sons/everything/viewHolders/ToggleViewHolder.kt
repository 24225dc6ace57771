/*
 * Shows a toggle row whose Switch follows the toggle's actual state. Each bind creates a
 * ToggleNotifiers that listens for the toggle's broadcasts. Its listener updates the Switch while
 * this holder's checked listener is detached, so syncing never writes back. Only user changes
 * reach onCheckedChanged, which writes through one ToggleHelper shared in the companion.
 * dettachObject unregisters the current notifier's broadcast.
 */
package com.solvotor.sons.everything.viewHolders

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import android.widget.Switch
import androidx.databinding.ViewDataBinding
import com.solvotor.sons.everything.BR
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entities.ToggleThing
import com.solvotor.sons.everything.entitiesHelpers.ToggleHelper
import com.solvotor.sons.everything.listeners.OnToggleNotifierListener
import com.solvotor.sons.everything.notifiers.ToggleNotifiers
import com.solvotor.sons.everything.popupMenus.TogglePopupMenu

class ToggleViewHolder(context: Context, private var binding: ViewDataBinding,
                       val withOption: Boolean) :
        ThingViewHolder<Thing>(context, binding.root.rootView), CompoundButton.OnCheckedChangeListener {

    lateinit var viewHolder: ThingViewHolder<Thing>
    lateinit var toggleNotifiers: ToggleNotifiers
    lateinit var toggleButton:Switch
    lateinit var toggleThing:ToggleThing
    override fun bindView(viewHolder: ThingViewHolder<Thing>) {
        this.viewHolder = viewHolder
        // The first holder to be built creates the shared helper with its own context, and every
        // later holder reuses it.
        if (toggleHelper == null)
            toggleHelper= ToggleHelper(context)
        // This looks the switch up through itemView because binding is not yet assigned when the
        // base constructor calls bindView.
        toggleButton = viewHolder.itemView.findViewById<Switch>(R.id.toggle_switch)
    }

    override fun bindObject(thing: Thing, position: Int) {
        this.toggleThing=thing as ToggleThing
        binding.setVariable(BR.togglething, this.toggleThing)
        binding.executePendingBindings()

        // A new notifier is made on every bind and registers for this toggle's broadcast with the
        // holder's context.
        toggleNotifiers=ToggleNotifiers()
        toggleNotifiers.getToggleBroadCast(this.toggleThing,context)

        toggleNotifiers.setOnToggleNotifierListener(object :OnToggleNotifierListener {
            override fun onChange(b: Boolean?, ignore: Boolean?) {
                // With the listener removed, setChecked cannot trigger onCheckedChanged and echo
                // the state back through ToggleHelper.
                toggleButton.setOnCheckedChangeListener(null)
                // When ignore is true, b is applied directly. Otherwise the state is read again
                // from the helper. A null in either argument throws at !!.
                if( ignore!!){
                    toggleButton.setChecked(b!!)
                }else{
                    if (toggleHelper!=null){
                        val state=toggleHelper!!.getState(thing as ToggleThing?)
                        toggleButton.setChecked(state)
                    }
                }
                toggleButton.setOnCheckedChangeListener(this@ToggleViewHolder)
            }
        })
        // A fresh row reads the toggle's state as a change would, which no broadcast brings yet.
        toggleNotifiers.onToggleNotifierListener.onChange(false, false)

        // The listener is attached only after the initial sync, so binding a row never changes the
        // toggle.
        toggleButton.setOnCheckedChangeListener(this);

        val properMenu = binding.root.findViewById<View>(R.id.toggle_properties)

        properMenu.visibility = if (withOption) View.VISIBLE else View.INVISIBLE

        properMenu.setOnClickListener {
            showPopup(context, it, this.toggleThing, adapterPosition)
        }
    }



    override fun dettachObject(context: Context) {
       toggleNotifiers.unregisterBroadCast(context)
    }


    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Only the switch's id acts here. A null buttonView matches no branch and does nothing.
        when(buttonView?.id){
            R.id.toggle_switch->
                toggleHelper?.setState(this.toggleThing,isChecked)
        }
    }

    fun showPopup(context: Context, v: View, toggleThing: ToggleThing, position: Int) {
        TogglePopupMenu(context, v, toggleThing, position).show()
    }

    companion object {
        /**
         * This field is shared by every ToggleViewHolder and stays set for the life of the process
         * once created.
         */
        var toggleHelper: ToggleHelper? = null
    }

}
