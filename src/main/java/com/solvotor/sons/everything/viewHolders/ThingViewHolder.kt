/*
 * Defines the common base for row holders of a Thing and a factory that builds the concrete holder
 * for one item. realViewHolder switches on the item's thingType and picks the grid or list layout
 * from the ListingType. It inflates that layout with data binding and hands the binding and
 * withOption to the matching subclass. The base constructor calls bindView, then bindObject fills
 * the row for each position, and dettachObject releases whatever a subclass registered.
 */
package com.solvotor.sons.everything.viewHolders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.ListingType
import com.solvotor.sons.everything.enums.ThingType

abstract class ThingViewHolder<T: Thing>
constructor(var context: Context, view: View)
    : RecyclerView.ViewHolder(view) {
    /**
     * This runs during base construction, before a subclass's constructor properties such as
     * binding and withOption are assigned. Overrides may use only context and itemView here.
     * lateinit fields they set survive because those fields have no initializer to overwrite them.
     */
    init {
        bindView(this)
    }

    abstract fun bindObject(thing: T, position: Int)
    abstract fun bindView(viewHolder: ThingViewHolder<T>)
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var thing: T
    abstract fun dettachObject(context: Context)

    companion object {

        // For example, a FILE thing with GRID_TYPE gets grid_item_file wrapped in a
        // FileThingViewHolder, and any other ListingType gets list_item_file. withOption defaults
        // to true, which shows each row's properties button.
        fun realViewHolder(thing: Thing, context: Context, parent: ViewGroup, listingType: ListingType, withOption: Boolean = true): ThingViewHolder<Thing> {
            // The when is used as a value with no else branch, so it compiles only while it covers
            // every ThingType. A new type needs a branch here.
            return when (thing.thingType) {
                ThingType.FILE -> {
                    var layout = if (listingType == ListingType.GRID_TYPE) R.layout.grid_item_file
                    else R.layout.list_item_file

                    // attachToParent is false because RecyclerView adds the row view to the parent
                    // itself.
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
                            .let { FileThingViewHolder(context, it, withOption) }
                }

                ThingType.APPLICATION -> {
                    var layout = if (listingType == ListingType.GRID_TYPE) R.layout.grid_item_application
                    else R.layout.list_item_application
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
                            .let { ApplicationViewHolder(context, it, withOption) }
                }

                ThingType.CONTACT -> {
                    var layout = if (listingType == ListingType.GRID_TYPE) R.layout.grid_item_contact
                                else R.layout.list_item_contact
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
                            .let { ContactViewHolder(context, it, withOption) }
                }

                ThingType.SHORTCUT -> {
                    var layout = if (listingType == ListingType.GRID_TYPE) R.layout.grid_item_shortcut
                                else R.layout.list_item_shortcut
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
                            .let { ShortCutViewHolder(context, it, withOption) }
                }

                ThingType.SETTING -> {
                    var layout = if (listingType == ListingType.GRID_TYPE) R.layout.grid_item_setting
                                else R.layout.list_item_setting
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
                            .let { SettingViewHolder(context, it, withOption) }
                }
                ThingType.TOGGLE -> {
                    var layout = if (listingType==ListingType.GRID_TYPE)R.layout.grid_item_toggle else R.layout.list_item_toggle
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
                            .let { ToggleViewHolder(context, it, withOption) }
                }

                ThingType.SEARCHER -> {
                    var layout = if (listingType == ListingType.GRID_TYPE) R.layout.grid_item_searcher
                                else R.layout.list_item_searcher
                    DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, parent, false)
                            .let { SearcherViewHolder(context, it,withOption) }
                }
            }
        }
    }
}
