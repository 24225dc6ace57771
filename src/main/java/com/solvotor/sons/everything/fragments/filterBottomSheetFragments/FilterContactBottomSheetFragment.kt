/*
 * Shows a bottom sheet whose two check boxes choose which contact kinds the stored contact filter
 * keeps. When the view is built, the boxes reflect the contactType read through
 * FilterSharedPrefUtils. The filter button reads that filter again, turns the boxes into a
 * ContactType, sends it over RxBus and closes the sheet. showDialog closes any sheet already shown
 * under the same tag before showing this one.
 */
package com.solvotor.sons.everything.fragments.filterBottomSheetFragments

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout

import androidx.fragment.app.FragmentManager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.enums.ContactType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FilterContactBottomSheetFragment : BottomSheetDialogFragment() {

    @BindView(R.id.normalCheck)
    lateinit var normalCheck: CheckBox

    @BindView(R.id.starCheck)
    lateinit var starCheck: CheckBox

    companion object {
        /**
         * The argument bundle stays empty; every value shown comes from preferences when the view
         * is created.
         */
        fun getNewInstance(): FilterContactBottomSheetFragment {

            val fragment = FilterContactBottomSheetFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                // The tag lookup is cast to this class; dismissal happens only if that dialog is
                // currently showing, and any exception here is caught and ignored.
                val prevFragment =
                    supportFragmentManager.findFragmentByTag(FilterContactBottomSheetFragment_Tag) as FilterContactBottomSheetFragment?
                if (prevFragment?.dialog?.isShowing == true) {
                    prevFragment.dismiss()
                }
            } catch (e: Exception) {

            }
        }

        /**
         * Shared by show and closeDialog; changing one use without the other lets duplicate sheets
         * appear.
         */
        const val FilterContactBottomSheetFragment_Tag =
            "FilterContactBottomSheetFragment_Tag"
    }

    fun showDialog(supportFragmentManager: FragmentManager) {
        // Closing first keeps only one contact sheet on screen when showDialog is called
        // repeatedly.
        closeDialog(supportFragmentManager)
        show(supportFragmentManager, FilterContactBottomSheetFragment_Tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.fragment_contact_filter_layout,
            container,
            false
        )
        // Binding must run before onViewCreated reads normalCheck or starCheck, since both are
        // lateinit.
        ButterKnife.bind(this, view)
        val displayMetrics = DisplayMetrics()
        this.activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.BottomSheetAnimation
        val contactThingFilter =
            FilterSharedPrefUtils(context!!).getContactThingFilter()

        // BOTH ticks both boxes, NORMAL only normalCheck, STAR only starCheck; any other stored
        // type leaves both as the layout set them.
        if (contactThingFilter.contactType == ContactType.BOTH) {
            normalCheck.isChecked = true
            starCheck.isChecked = true
        } else if (contactThingFilter.contactType == ContactType.NORMAL) {
            normalCheck.isChecked = true
        } else if (contactThingFilter.contactType == ContactType.STAR) {
            starCheck.isChecked = true
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as BottomSheetDialog).setOnShowListener {
            val bottomSheetDialog: BottomSheetDialog = it as BottomSheetDialog
            val parentLayout: FrameLayout? =
                bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            val bottomSheetBehaviour = BottomSheetBehavior.from(parentLayout!!)
            bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    @OnClick(R.id.closeBtn)
    fun onCloseClick(view: View) {
        dismiss()
    }

    @OnClick(R.id.filterBtn)
    fun onFilterClick(view: View) {

        // Rereading keeps the filter's other stored fields and replaces only contactType.
        val contactThingFilter =
            FilterSharedPrefUtils(context!!).getContactThingFilter()

        // Checked in order: normal and star both ticked gives BOTH before the single cases run;
        // star alone gives STAR; no box gives NONE.
        when {
            normalCheck.isChecked && starCheck.isChecked -> contactThingFilter.contactType =
                ContactType.BOTH
            normalCheck.isChecked -> contactThingFilter.contactType =
                ContactType.NORMAL
            starCheck.isChecked -> contactThingFilter.contactType =
                ContactType.STAR
            else -> contactThingFilter.contactType =
                ContactType.NONE
        }

        // Uses the same ThingFilter label as the application sheet, so receivers can only tell the
        // two apart by the filter object sent.
        RxBus.publish(MessageEvent("ThingFilter", contactThingFilter))
        onCloseClick(view)
    }
}
