package com.solvotor.sons.everything.viewHolders

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solvotor.sons.everything.entities.SearcherThing
import com.solvotor.sons.everything.entities.Thing

/**
 * Display-only row: it binds the SearcherThing and sets no click listeners.
 */
class SearcherViewHolder internal constructor(
    context: Context ,
    private var binding: ViewDataBinding,
    val withOption: Boolean
) : ThingViewHolder<Thing>(context, binding.getRoot().getRootView()) {
    override fun bindObject(thing: Thing, position: Int) {
        // Any Thing other than a SearcherThing throws ClassCastException here.
        val searcherThing: SearcherThing = thing as SearcherThing
        binding.setVariable(4, searcherThing)
        binding.executePendingBindings()


    }

    override fun bindView(viewHolder: ThingViewHolder<Thing>) {

    }

    override fun dettachObject(context: Context) {
        //right now nothing
    }
}
