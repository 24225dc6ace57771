/*
 * Lets the user choose how contacts are sorted: radio buttons for name, added date or star pick
 * the field, and the ascending or descending button picks the direction. When the view is created
 * it checks the button matching the saved contact filter's sort. A tap builds the ascending sort
 * for the checked field, shifts it to descending if needed, sends the filter on RxBus and closes.
 * The companion helpers use one tag, so a new show first dismisses any open copy.
 */
package com.solvotor.sons.everything.fragments.sortingDialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.enums.ContactSort
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils

class ContactSortDialog : DialogFragment() {
    /**
     * Closing any existing instance under the tag first keeps at most one of these dialogs visible
     * per call.
     */
    fun showDialog(supportFragmentManager: FragmentManager) {
        closeDialog(supportFragmentManager)
        show(supportFragmentManager, ContactSortDialog_Tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.contact_sort_layout, container)
        // Fills the lateinit radio fields, which onViewCreated and onOkClick depend on.
        ButterKnife.bind(this, root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each field's ASC and DEC values map to the same button; any other stored value leaves
        // all three unchecked. context!! throws when the fragment is detached.
        val contactThingFilter = FilterSharedPrefUtils(context!!).getContactThingFilter()
        when {
            contactThingFilter.contactSort == ContactSort.NAME_ASC || contactThingFilter.contactSort ==
                    ContactSort.NAME_DEC -> {
                radioButtonName.isChecked = true
            }
            contactThingFilter.contactSort == ContactSort.DATE_ASC || contactThingFilter.contactSort ==
                    ContactSort.DATE_DEC -> {
                radioButtonAddedDate.isChecked = true
            }
            contactThingFilter.contactSort == ContactSort.STAR_ASC || contactThingFilter.contactSort ==
                    ContactSort.STAR_DEC -> {
                radioButtonStar.isChecked = true
            }
        }
    }

    @BindView(R.id.radioButtonName)
    lateinit var radioButtonName: RadioButton

    @BindView(R.id.radioButtonAddedDate)
    lateinit var radioButtonAddedDate: RadioButton

    @BindView(R.id.radioButtonStar)
    lateinit var radioButtonStar: RadioButton

    @Optional
    @OnClick(R.id.btnAscending, R.id.btnDescending)
    fun onOkClick(view: View) {
        val contactThingFilter = FilterSharedPrefUtils(context!!).getContactThingFilter()
        // With no button checked, the stored sort survives unchanged into the published filter.
        if (radioButtonName.isChecked) {
            contactThingFilter.contactSort = ContactSort.NAME_ASC
        } else if (radioButtonAddedDate.isChecked) {
            contactThingFilter.contactSort = ContactSort.DATE_ASC
        } else if (radioButtonStar.isChecked) {
            contactThingFilter.contactSort = ContactSort.STAR_ASC
        }
        // Assumes every DEC entry is declared four ordinals after its ASC partner, so NAME_ASC at
        // ordinal n maps to the entry at n + 4. Changing the enum order breaks the mapping.
        if (view.id == R.id.btnDescending) {
            // switch to the matching descending sort
            contactThingFilter.contactSort =
                ContactSort.getContactSort(contactThingFilter.contactSort.ordinal + 4)
        }
        // The filter is only broadcast, not saved here; listeners for "ThingFilter" receive it.
        RxBus.publish(MessageEvent("ThingFilter", contactThingFilter))
        dismiss()
    }

    companion object {
        const val ContactSortDialog_Tag = "ContactSortDialog_Tag"

        /**
         * Gives the dialog an empty argument Bundle; no state is passed in.
         */
        fun newInstance(): ContactSortDialog {
            val contactSortDialog = ContactSortDialog()
            val args = Bundle()
            contactSortDialog.arguments = args
            return contactSortDialog
        }

        /**
         * Returns quietly when nothing has the tag, and ignores any exception raised by the
         * lookup, the cast or the dismiss.
         */
        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                val displayDialog =
                    supportFragmentManager.findFragmentByTag(ContactSortDialog_Tag) as ContactSortDialog?
                displayDialog?.dialog?.dismiss()
            } catch (e: Exception) {

            }
        }
    }
}
