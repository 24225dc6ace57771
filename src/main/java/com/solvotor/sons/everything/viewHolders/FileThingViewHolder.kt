/*
 * Shows one FileThing in a list row through data binding: bindObject sets the filething variable.
 * It then makes a row tap open the file through FileDirHelper and post a click event on RxBus, and
 * makes the options button open FilePopupMenu. Both listeners sit on the binding's root view, so
 * nothing depends on bindView, which stores nothing here. withOption decides whether the options
 * button is visible.
 */
package com.solvotor.sons.everything.viewHolders

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solvotor.sons.everything.BR
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.entitiesHelpers.FileDirHelper
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.popupMenus.FilePopupMenu

class FileThingViewHolder internal constructor(
    context: Context ,
    private var binding: ViewDataBinding,
    val withOption: Boolean
) : ThingViewHolder<Thing>(context, binding.getRoot().rootView) {

    override fun bindObject(thing: Thing, position: Int) {
        // The cast throws ClassCastException if the adapter hands this holder any other kind of
        // Thing.
        val fileThing: FileThing = thing as FileThing
        binding.setVariable(BR.filething, fileThing)
        binding.executePendingBindings()

        binding.root.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                FileDirHelper.OpenFileThing(fileThing, context)
                RxBus.publish(MessageEvent("Thing_Click_Action_Tag",fileThing))
            }
        })

        val options = binding.root.findViewById<View>(R.id.file_properties)
        // INVISIBLE keeps the button's layout space when options are off.
        options.visibility = if (withOption) View.VISIBLE else View.INVISIBLE
        options.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                // The position comes from adapterPosition at tap time, not from the bind-time
                // argument.
                showPopup(context, v, fileThing, adapterPosition)
            }
        })
    }

    private fun showPopup(context: Context, v: View, fileThing: FileThing, position: Int) {
        FilePopupMenu(context, v, fileThing, position).show()
    }

    override fun bindView(viewHolder: ThingViewHolder<Thing>) {

    }

    override fun dettachObject(context: Context) {
        //right now nothing
    }
}
