/*
 * Shows a bottom sheet with a file box and a folder box that choose which kinds of items the file
 * filter keeps. When the view is created, the saved FileType from FilterSharedPrefUtils sets the
 * boxes. Tapping the filter button maps the boxes back to a FileType, hands the filter to
 * onFilterListener and dismisses. showDialog first dismisses any visible sheet registered under
 * the same tag.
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
import com.solvotor.sons.everything.enums.FileType
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.listeners.OnFilterListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FilterFileBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Set by the caller after creation; it is a plain field, not stored in arguments, so a
     * recreated fragment has it null.
     */
    var onFilterListener: OnFilterListener? = null
    @BindView(R.id.fileCheck)
    lateinit var fileCheck: CheckBox
    @BindView(R.id.folderCheck)
    lateinit var folderCheck: CheckBox


    /**
     * Dismisses a sheet already showing under this tag before showing this one.
     */
    fun showDialog(supportFragmentManager: FragmentManager) {
        closeDialog(supportFragmentManager)
        this.show(supportFragmentManager, FilterFileBottomSheetFragment_Tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_file_filter_layout, container, false);
        ButterKnife.bind(this, view);
        val displaymetrics = DisplayMetrics();
        if (activity != null && activity!!.windowManager != null && activity!!.windowManager.defaultDisplay != null)
            activity!!.windowManager.defaultDisplay.getMetrics(displaymetrics);
        return view;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        if (dialog != null && dialog!!.window != null && dialog!!.window!!.attributes != null) {
            dialog!!.window!!.attributes!!.windowAnimations = R.style.BottomSheetAnimation
        }

        // Maps the saved type onto the boxes: BOTH checks both, FOLDER_TYPE and FILE_TYPE check
        // one each. Any other value, such as NONE, leaves both unchecked.
        val fileThingFilter = FilterSharedPrefUtils(context!!).getFileThingFilter()
        if (fileThingFilter.fileType == FileType.BOTH) {
            fileCheck.isChecked = true
            folderCheck.isChecked = true
        } else if (fileThingFilter.fileType == FileType.FOLDER_TYPE) {
            folderCheck.isChecked = true
        } else if (fileThingFilter.fileType == FileType.FILE_TYPE) {
            fileCheck.isChecked = true
        }
    }

    /**
     * Forces the sheet to STATE_EXPANDED once shown, so it opens fully instead of at peek height.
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
        const val FilterFileBottomSheetFragment_Tag = "FilterFileBottomSheetFragment_Tag"

        fun getNewInstance(): FilterFileBottomSheetFragment {
            val frag = FilterFileBottomSheetFragment()
            frag.arguments = Bundle()
            return frag
        }

        /**
         * Dismisses an earlier instance only if its dialog exists and is showing. Exceptions are
         * swallowed, so a failed lookup does not block showing.
         */
        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                val prevFragment: FilterFileBottomSheetFragment? =
                    supportFragmentManager?.findFragmentByTag(FilterFileBottomSheetFragment_Tag) as FilterFileBottomSheetFragment?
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
    fun onCloseClick(view: View) {
        dismiss();
    }


    /**
     * Both boxes give BOTH, folder only gives FOLDER_TYPE, file only gives FILE_TYPE, and neither
     * gives NONE. Other fields of the loaded filter are passed on unchanged.
     */
    @OnClick(R.id.filterBtn)
    fun onFilterClick(view: View) {
        val fileThingFilter = FilterSharedPrefUtils(context!!).getFileThingFilter()
        if (fileCheck.isChecked && folderCheck.isChecked) {
            fileThingFilter.fileType = FileType.BOTH
        } else {
            if (folderCheck.isChecked) {
                fileThingFilter.fileType = FileType.FOLDER_TYPE
            } else {
                if (fileCheck.isChecked) {
                    fileThingFilter.fileType = FileType.FILE_TYPE
                } else {
                    fileThingFilter.fileType = FileType.NONE
                }
            }
        }
        // With no listener set, the choice is dropped, but the sheet still closes.
        onFilterListener?.onFilter(fileThingFilter)
        onCloseClick(view)
    }

}
