/*
 * Shows a bottom sheet whose two check boxes edit the app-type part of the stored app filter. On
 * view creation the boxes are ticked from the filter read through FilterSharedPrefUtils. Pressing
 * the filter button rereads that filter, maps the boxes to an AppType, publishes it on RxBus and
 * dismisses the sheet. Callers open it through showDialog so an earlier copy under the same tag is
 * closed first.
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
import com.solvotor.sons.everything.enums.AppType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FilterApplicationBottomSheetFragment : BottomSheetDialogFragment() {

    @BindView(R.id.systemCheck)
    lateinit var systemCheck: CheckBox

    @BindView(R.id.installedCheck)
    lateinit var installedCheck: CheckBox

    companion object {
        /**
         * Attaches an empty argument bundle; the sheet's state comes from shared preferences
         * instead.
         */
        fun getNewInstance(): FilterApplicationBottomSheetFragment {

            val fragment = FilterApplicationBottomSheetFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                // Dismisses only when a fragment under the tag exists and its dialog is showing,
                // because the null-safe chain is false otherwise; exceptions from lookup, cast or
                // dismissal are caught and ignored.
                val prevFragment =
                    supportFragmentManager.findFragmentByTag(FilterApplicationBottomSheetFragment_Tag) as FilterApplicationBottomSheetFragment?
                if (prevFragment?.dialog?.isShowing == true) {
                    prevFragment.dismiss()
                }
            } catch (e: Exception) {

            }
        }

        /**
         * Passed to show and searched by closeDialog, so both calls depend on this one value.
         */
        const val FilterApplicationBottomSheetFragment_Tag =
            "FilterApplicationBottomSheetFragment_Tag"
    }

    fun showDialog(supportFragmentManager: FragmentManager) {
        // A sheet already showing under this tag is dismissed before this instance is added, so
        // two copies do not stack.
        closeDialog(supportFragmentManager)
        show(supportFragmentManager, FilterApplicationBottomSheetFragment_Tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.fragment_application_filter_layout,
            container,
            false
        )
        ButterKnife.bind(this, view)
        val displayMetrics = DisplayMetrics()
        this.activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.BottomSheetAnimation
        val filter =
            FilterSharedPrefUtils(context!!).getAppThingFilter()

        // BOTH ticks both boxes, SYSTEM only systemCheck, NONSYSYEM only installedCheck; any other
        // value, such as NONE, ticks neither here.
        if (filter.appType == AppType.BOTH) {
            installedCheck.isChecked = true
            systemCheck.isChecked = true
        } else if (filter.appType == AppType.SYSTEM) {
            systemCheck.isChecked = true
        } else if (filter.appType == AppType.NONSYSYEM) {
            installedCheck.isChecked = true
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
        // Reloaded so only appType changes; the filter's other fields are published as stored.
        val filter =
            FilterSharedPrefUtils(context!!).getAppThingFilter()
        // The both-checked case must come first or a single-box branch would catch it: system
        // ticked alone gives SYSTEM, neither ticked falls through to NONE.
        when {
            systemCheck.isChecked && installedCheck.isChecked -> filter.appType =
                AppType.BOTH
            systemCheck.isChecked -> filter.appType =
                AppType.SYSTEM
            installedCheck.isChecked -> filter.appType =
                AppType.NONSYSYEM
            else -> filter.appType =
                AppType.NONE
        }
        // Sent under the label ThingFilter; this method does not write the filter back to
        // preferences itself.
        RxBus.publish(MessageEvent("ThingFilter", filter))
        onCloseClick(view)
    }
}
