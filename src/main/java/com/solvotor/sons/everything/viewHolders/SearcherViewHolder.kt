/*
 * Binds a SearcherThing into its row and turns a tap into a web search. The engine address plus
 * the encoded query is opened with an ACTION_VIEW intent, and then a click event goes out on
 * RxBus. There is no options button or popup, and bindView stores nothing.
 */
package com.solvotor.sons.everything.viewHolders

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import com.solvotor.sons.everything.BR
import com.solvotor.sons.everything.entities.SearcherThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus

/**
 * Binds the SearcherThing; a tap opens its engine's address with the query.
 */
class SearcherViewHolder internal constructor(
    context: Context ,
    private var binding: ViewDataBinding,
    val withOption: Boolean
) : ThingViewHolder<Thing>(context, binding.getRoot().getRootView()) {
    override fun bindObject(thing: Thing, position: Int) {
        val searcherThing: SearcherThing = thing as SearcherThing
        binding.setVariable(BR.searcherthing, searcherThing)
        binding.executePendingBindings()

        itemView.setOnClickListener {
            // Only the query is encoded, so a query of a b becomes a%20b; the url is joined
            // unchanged and has to end where the query value belongs.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(searcherThing.url + Uri.encode(searcherThing.query)))
            // NEW_TASK lets startActivity work from a Context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            RxBus.publish(MessageEvent("Thing_Click_Action_Tag", searcherThing))
        }

    }

    override fun bindView(viewHolder: ThingViewHolder<Thing>) {

    }

    override fun dettachObject(context: Context) {
        //right now nothing
    }
}
