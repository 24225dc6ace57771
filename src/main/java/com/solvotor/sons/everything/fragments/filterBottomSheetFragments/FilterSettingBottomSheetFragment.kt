/*
 * Shows a bottom sheet with two check boxes that choose which setting types the thing filter
 * keeps. When the view is created, it reads the saved filter from FilterSharedPrefUtils and checks
 * the boxes to match. The filter button maps the boxes back onto a SettingType, publishes the
 * filter on RxBus under "ThingFilter" and dismisses the sheet. The companion creates instances and
 * can dismiss a showing copy found under the shared tag; showDialog calls it first, so an earlier
 * sheet is closed before the new one is added.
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
import com.solvotor.sons.everything.enums.SettingType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.filters.SettingThingFilter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FilterSettingBottomSheetFragment : BottomSheetDialogFragment() {
    companion object {
        const val FilterSettingBottomSheetFragment_Tag = "FilterSettingBottomSheetFragment_Tag"

        fun getNewInstance(): FilterSettingBottomSheetFragment {
            val fragment = FilterSettingBottomSheetFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        /**
         * Looks up the fragment by tag and dismisses it only when its dialog is showing. A missing
         * fragment, a missing dialog or a hidden dialog leaves show null or false and returns
         * early. Any exception thrown by the cast or the dismiss is caught and ignored.
         */
        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                val fragment = supportFragmentManager
                        .findFragmentByTag(FilterSettingBottomSheetFragment_Tag)

                val show = (fragment as FilterSettingBottomSheetFragment?)?.dialog?.isShowing

                if (show == null || show == false) {
                    return
                }
                (fragment as FilterSettingBottomSheetFragment).dismiss()
            } catch (e: Exception) {
            }

        }
    }

    @BindView(R.id.toggleCheck)
    lateinit var toggleCheck: CheckBox

    @BindView(R.id.settingCheck)
    lateinit var settingCheck: CheckBox


    /**
     * closeDialog runs before show, so an earlier sheet under the same tag is dismissed before
     * this one is added.
     */
    fun showDialog(supportFragmentManager: FragmentManager) {
        closeDialog(supportFragmentManager)
        show(supportFragmentManager, FilterSettingBottomSheetFragment_Tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_setting_filter_layout, container, false)
        ButterKnife.bind(this, view)

        val displayMetrics = DisplayMetrics()
        val manager = activity?.windowManager
        manager?.defaultDisplay?.getMetrics(displayMetrics)

        return view

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog exists by now because onCreateDialog runs before the view callbacks, so the
        // window animation can be set here.
        dialog?.window?.attributes?.windowAnimations = R.style.BottomSheetAnimation
        val filter = FilterSharedPrefUtils(context!!)
                .getSettingThingFilter()

        // BOTH checks both boxes. SETTING and TOGGLE each check one box. NONE or any other type
        // leaves the boxes unchanged.
        if (filter.settingType == SettingType.BOTH) {
            settingCheck.isChecked = true
            toggleCheck.isChecked = true
        } else if (filter.settingType == SettingType.SETTING) {
            settingCheck.isChecked = true
        } else if (filter.settingType == SettingType.TOGGLE) {
            toggleCheck.isChecked = true
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // open the sheet fully expanded once it is shown
        dialog.setOnShowListener({ dialogInter ->
            val bottomSheetDialog = dialogInter as BottomSheetDialog
            val bottomSheet = bottomSheetDialog
                    .findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        })

        return dialog
    }

    @OnClick(R.id.closeBtn)
    fun onCloseClick(view: View) {
        dismiss()
    }

    @OnClick(R.id.filterBtn)
    fun onFilterClick(view: View) {

        // The saved filter is read again so that fields other than settingType keep their stored
        // values.
        val filter = FilterSharedPrefUtils(context!!)
                .getSettingThingFilter()


        // This is the inverse of the mapping in onViewCreated. For example, setting checked and
        // toggle unchecked gives SETTING, and neither box checked gives NONE.
        if (settingCheck.isChecked && toggleCheck.isChecked) {
            filter.settingType = SettingType.BOTH
        } else if (settingCheck.isChecked) {
            filter.settingType = SettingType.SETTING
        } else if (toggleCheck.isChecked) {
            filter.settingType = SettingType.TOGGLE
        } else {
            filter.settingType = SettingType.NONE
        }

        // The filter is not written to preferences here; it only goes out on the bus as the
        // payload of the "ThingFilter" event.
        RxBus.publish(MessageEvent("ThingFilter", filter))
        onCloseClick(view)

    }


}
