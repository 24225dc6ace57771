/*
 * Shows a bottom sheet of five checkboxes that edit the favorites filter, which is stored as a bit
 * mask with one bit per FavoriteType ordinal. When the view is created, the saved filter is read
 * from FilterSharedPrefUtils and each set bit checks its box. Tapping the filter button rebuilds
 * the mask from the boxes and publishes the updated filter on RxBus, then dismisses. Callers open
 * it through showDialog, which first dismisses any visible sheet registered under the same tag.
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
import butterknife.Optional
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.enums.FavoriteType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FilterFavoriteBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Each box stands for one FavoriteType bit; note that fileCheck reads and writes the FOLDERS
     * bit.
     */
    @BindView(R.id.applicationCheck)
    lateinit var applicationCheck: CheckBox
    @BindView(R.id.contactCheck)
    lateinit var contactCheck: CheckBox
    @BindView(R.id.fileCheck)
    lateinit var fileCheck: CheckBox
    @BindView(R.id.settingCheck)
    lateinit var settingCheck: CheckBox
    @BindView(R.id.shortcutCheck)
    lateinit var shortcutCheck: CheckBox


    /**
     * Dismisses a sheet already showing under this tag before showing this one, so two copies are
     * not stacked on screen.
     */
    fun showDialog(supportFragmentManager: FragmentManager) {
        closeDialog(supportFragmentManager)
        this.show(supportFragmentManager, FilterFavoriteBottomSheetFragment_Tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_favorite_filter_layout, container, false);
        ButterKnife.bind(this, view);
        val displaymetrics = DisplayMetrics();
        if (activity != null && activity!!.windowManager != null && activity!!.windowManager.defaultDisplay != null)
            activity!!.windowManager.defaultDisplay.getMetrics(displaymetrics);
        return view;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        // The window or its attributes can be absent, so the slide animation is set only when the
        // whole chain is non-null.
        if (dialog != null && dialog!!.window != null && dialog!!.window!!.attributes != null) {
            dialog!!.window!!.attributes!!.windowAnimations = R.style.BottomSheetAnimation
        }


        // Boxes start unchecked, so only set bits need handling. Each test shifts the mask right
        // by the type's ordinal and keeps the low bit: for a mask of 0b0101, ordinal 2 gives (5
        // shr 2) and 1 = 1, so that box is checked.
        val favoriteThingFilter = FilterSharedPrefUtils(context!!).getFavoriteThingFilter()
        if ((favoriteThingFilter.filterMask shr FavoriteType.APPLICATIONS.ordinal and 1) > 0) {
            applicationCheck.isChecked = true
        }
        if ((favoriteThingFilter.filterMask shr FavoriteType.CONTACTS.ordinal and 1) > 0) {
            contactCheck.isChecked = true
        }

        if ((favoriteThingFilter.filterMask shr FavoriteType.SHORTCHTS.ordinal and 1) > 0) {
            shortcutCheck.isChecked = true
        }

        if ((favoriteThingFilter.filterMask shr FavoriteType.SETTINGS.ordinal and 1) > 0) {
            settingCheck.isChecked = true
        }

        if ((favoriteThingFilter.filterMask shr FavoriteType.FOLDERS.ordinal and 1) > 0) {
            fileCheck.isChecked = true
        }

    }

    /**
     * On show, the sheet's inner container is found and its behavior is forced to STATE_EXPANDED,
     * so the whole list of options appears at once instead of at peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog;
        dialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED;
        }
        return dialog;
    }

    companion object {
        const val FilterFavoriteBottomSheetFragment_Tag = "FilterFavoriteBottomSheetFragment_Tag"

        fun getNewInstance(): FilterFavoriteBottomSheetFragment {
            val frag = FilterFavoriteBottomSheetFragment()
            frag.arguments = Bundle()

            return frag
        }

        /**
         * Finds a previous instance by tag and dismisses it only if its dialog exists and is
         * showing. Any exception here is swallowed, so a failed lookup or cast still lets the
         * caller go on to show.
         */
        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                val prevFragment: FilterFavoriteBottomSheetFragment? =
                    supportFragmentManager?.findFragmentByTag(FilterFavoriteBottomSheetFragment_Tag) as FilterFavoriteBottomSheetFragment?
                var isDialogShow: Boolean? =
                    if (prevFragment == null || prevFragment.dialog == null) null else prevFragment.dialog!!.isShowing

                if (isDialogShow != null) {
                    if (isDialogShow) {
                        prevFragment?.dismiss()
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    @OnClick(R.id.closeBtn)
    @Optional
    fun onCloseClick(view: View) {
        dismiss();
    }


    @OnClick(R.id.logoBtn)
    @Optional
    fun onFilterClick(view: View) {
        // The stored filter is loaded so that its other fields travel unchanged, but its mask is
        // rebuilt from zero. Unchecked boxes therefore clear their bits, and checking nothing
        // yields a mask of 0. The result is not written back to preferences here.
        val favoriteThingFilter = FilterSharedPrefUtils(context!!).getFavoriteThingFilter()
        var filterMask: Int = 0x0;
        if (applicationCheck.isChecked) {
            filterMask = filterMask or (1 shl FavoriteType.APPLICATIONS.ordinal)
        }
        if (contactCheck.isChecked) {
            filterMask = filterMask or (1 shl FavoriteType.CONTACTS.ordinal)
        }
        if (shortcutCheck.isChecked) {
            filterMask = filterMask or (1 shl FavoriteType.SHORTCHTS.ordinal)
        }
        if (settingCheck.isChecked) {
            filterMask = filterMask or (1 shl FavoriteType.SETTINGS.ordinal)
        }
        if (fileCheck.isChecked) {
            filterMask = filterMask or (1 shl FavoriteType.FOLDERS.ordinal)
        }
        favoriteThingFilter.filterMask = filterMask
        // Subscribers receive the filter under the "ThingFilter" key before the sheet closes.
        RxBus.publish(MessageEvent("ThingFilter", favoriteThingFilter))
        onCloseClick(view)
    }

}
