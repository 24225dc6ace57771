/*
 * Lets the user pick a file sort key with radio buttons and a direction with an Ascending or
 * Descending button. onViewCreated reads the stored FileThingFilter and checks the radio button
 * for its key, whatever its direction. A click on either button sets the ascending FileSort for
 * the checked key and shifts it to the descending variant when Descending was pressed. It then
 * hands the filter to onFilterListener and closes the dialog. Nothing here writes the filter back
 * to preferences.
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
import com.solvotor.sons.everything.enums.FileSort
import com.solvotor.sons.everything.filters.FileThingFilter
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.listeners.OnFilterListener

class FileSortDialog : DialogFragment() {

    @BindView(R.id.radioButtonName)
    lateinit var radiobtnname: RadioButton

    @BindView(R.id.radioButtonLastModify)
    lateinit var radiobtnlastmodify: RadioButton

    @BindView(R.id.radioButtonSize)
    lateinit var radiobtnsize: RadioButton

    @BindView(R.id.radiobtnfolder)
    lateinit var radiobtnfolder: RadioButton

    /**
     * Set by the caller before a click. If it is still null, the chosen sort is dropped when the
     * dialog closes.
     */
    var onFilterListener: OnFilterListener? = null

    /**
     * Any dialog already shown under FileSortDialog_Tag is dismissed first, so only one stays on
     * screen.
     */
    fun showDialog(supportFragmentManager: FragmentManager) {
        closeDialog(supportFragmentManager)
        this.show(supportFragmentManager, FileSortDialog_Tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.file_sort_layout,container)
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both directions of a key check the same radio button, because direction is chosen later
        // by which button is pressed.
        val fileThingFilter : FileThingFilter = FilterSharedPrefUtils(context!!).getFileThingFilter()
        if (fileThingFilter.fileSort === FileSort.FOLDER_INC
                || fileThingFilter.fileSort === FileSort.FOLDER_DEC) {
            radiobtnfolder.isChecked = true
        } else if (fileThingFilter.fileSort === FileSort.NAME_INC
                || fileThingFilter.fileSort === FileSort.NAME_DEC) {
            radiobtnname.isChecked = true
        } else if (fileThingFilter.fileSort === FileSort.SIZE_INC
                || fileThingFilter.fileSort === FileSort.SIZE_DEC) {
            radiobtnsize.isChecked = true
        } else if (fileThingFilter.fileSort === FileSort.UPDATA_INC
                || fileThingFilter.fileSort === FileSort.UPDATE_DEC) {
            radiobtnlastmodify.isChecked = true
        }

    }

    @Optional
    @OnClick(R.id.btnAscending, R.id.btnDescending)
    fun onOkClick(view: View) {
        val fileThingFilter = FilterSharedPrefUtils(context!!).getFileThingFilter()
        // Always starts from the ascending variant. If no radio button is checked, the stored
        // fileSort is kept unchanged and the descending shift below applies to it.
        if (radiobtnname.isChecked) {
            fileThingFilter.fileSort = FileSort.NAME_INC
        } else if (radiobtnlastmodify.isChecked) {
            fileThingFilter.fileSort = FileSort.UPDATA_INC
        } else if (radiobtnsize.isChecked) {
            fileThingFilter.fileSort = FileSort.SIZE_INC
        } else if (radiobtnfolder.isChecked) {
            fileThingFilter.fileSort = FileSort.FOLDER_INC
        }

        if (view.id == R.id.btnDescending) {
            // the descending variant lies four entries after its ascending one
            fileThingFilter.fileSort = FileSort.getFileSort(fileThingFilter.fileSort.ordinal + 4)
        }

        // The listener receives the whole FileThingFilter, including its other fields as read from
        // preferences.
        onFilterListener?.onFilter(fileThingFilter)
        dismiss()
    }

    companion object {
        const val FileSortDialog_Tag = "FileSortDialog_Tag"

        fun newInstance(): FileSortDialog {
            val dialog = FileSortDialog()
            val args = Bundle()
            dialog.arguments = args
            return dialog
        }

        /**
         * Exceptions are swallowed, including a cast failure when the tag belongs to a fragment of
         * another type.
         */
        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                val oldDialog = supportFragmentManager.findFragmentByTag(FileSortDialog_Tag) as FileSortDialog?
                oldDialog?.dialog?.dismiss()
            } catch (ignore: Exception) {
                // ignore
            }
        }
    }
}
