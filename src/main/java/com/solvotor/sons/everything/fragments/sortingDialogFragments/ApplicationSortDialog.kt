/*
 * Lets the user choose how the app list is sorted: one of four radio buttons picks the field, and
 * which of two buttons is tapped picks the direction. When the view is created it reads the saved
 * app filter and checks the button for the current sort field. A tap rebuilds the sort from the
 * checked button, shifts it to descending if needed, publishes the filter on RxBus and dismisses.
 * The companion helpers share one tag, so showing first dismisses any copy already open.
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
import com.solvotor.sons.everything.enums.AppSort
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils

class ApplicationSortDialog : DialogFragment() {
    /**
     * Dismisses any dialog already found under the tag first, so repeated calls do not stack
     * dialogs.
     */
    fun showDialog(supportFragmentManager: FragmentManager) {
        closeDialog(supportFragmentManager)
        show(supportFragmentManager, ApplicationSortDialog_Tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.application_sort_layout, container)
        // Binding has to happen here, before onViewCreated reads the lateinit radio button fields;
        // reading them earlier throws.
        ButterKnife.bind(this, root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ascending and descending variants of a field check the same button. A stored sort
        // matching no branch leaves every button unchecked. context!! throws if the fragment is
        // not attached.
        val appThingFilter = FilterSharedPrefUtils(context!!).getAppThingFilter()
        when {
            appThingFilter.appSort == AppSort.System_INC || appThingFilter.appSort ==
                AppSort.System_DEC -> {
                radiobtnsystem.isChecked = true
            }
            appThingFilter.appSort == AppSort.NAME_INC || appThingFilter.appSort ==
                AppSort.NAME_DEC -> {
                radiobtnname.isChecked = true
            }
            appThingFilter.appSort == AppSort.SIZE_INC || appThingFilter.appSort ==
                AppSort.SIZE_DEC -> {
                radiobtnsize.isChecked = true
            }
            appThingFilter.appSort == AppSort.INSTALLDATE_INC || appThingFilter.appSort ==
                AppSort.INSTALLDATE_DEC -> {
                radiobtnlastmodify.isChecked = true
            }
        }
    }

    @BindView(R.id.radioButtonSystem)
    lateinit var radiobtnsystem: RadioButton

    @BindView(R.id.radioButtonName)
    lateinit var radiobtnname: RadioButton

    @BindView(R.id.radioButtonSize)
    lateinit var radiobtnsize: RadioButton

    @BindView(R.id.radioButtonLastModify)
    lateinit var radiobtnlastmodify: RadioButton

    @Optional
    @OnClick(R.id.btnAscending, R.id.btnDescending)
    fun onOkClick(view: View) {
        val appThingFilter = FilterSharedPrefUtils(context!!).getAppThingFilter()
        // If no radio button is checked, the sort read from preferences is kept as it was.
        if (radiobtnname.isChecked) {
            appThingFilter.appSort = AppSort.NAME_INC
        } else if (radiobtnlastmodify.isChecked) {
            appThingFilter.appSort = AppSort.INSTALLDATE_INC
        } else if (radiobtnsize.isChecked) {
            appThingFilter.appSort = AppSort.SIZE_INC
        } else if (radiobtnsystem.isChecked) {
            appThingFilter.appSort = AppSort.System_INC
        }
        // Relies on each descending entry sitting four ordinals after its ascending one; for
        // example, SIZE_INC at ordinal n becomes the entry at n + 4. Reordering the enum breaks
        // this mapping.
        if (view.id == R.id.btnDescending) {
            // switch to the matching descending sort
            appThingFilter.appSort = AppSort.getAppSort(appThingFilter.appSort.ordinal + 4)
        }
        // Nothing is written back to preferences here; subscribers get the updated filter through
        // the "ThingFilter" event.
        RxBus.publish(MessageEvent("ThingFilter", appThingFilter))
        dismiss()
    }

    companion object {
        const val ApplicationSortDialog_Tag = "ApplicationSortDialog_Tag"

        /**
         * Arguments are an empty Bundle, because the dialog takes its state from preferences.
         */
        fun newInstance(): ApplicationSortDialog {
            val applicationSortDialog = ApplicationSortDialog()
            val args = Bundle()
            applicationSortDialog.arguments = args
            return applicationSortDialog
        }

        /**
         * The nullable cast yields null when no fragment has the tag. Any exception, such as
         * another fragment type under the same tag, is swallowed.
         */
        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                val displayDialog =
                    supportFragmentManager.findFragmentByTag(ApplicationSortDialog_Tag) as ApplicationSortDialog?
                displayDialog?.dialog?.dismiss()
            } catch (e: Exception) {

            }
        }
    }
}
