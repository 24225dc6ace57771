/*
 * A dialog with two radio buttons that sets the settingSort field of the filter read through
 * FilterSharedPrefUtils. onViewCreated checks the button that matches the stored value. The sort
 * button reads the filter again, sets settingSort from the checked button, sends the whole filter
 * over RxBus as a "ThingFilter" MessageEvent and dismisses. showDialog first dismisses any dialog
 * already registered under SettingSortDialog_Tag, so repeated calls do not stack copies.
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
import com.solvotor.sons.everything.enums.SettingSort
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils

/**
 * Picks whether settings or toggles come first. The sort button publishes the choice and closes
 * the dialog.
 */
class SettingSortDialog : DialogFragment() {
    fun showDialog(supportFragmentManager: FragmentManager) {
        // Any earlier dialog is closed before show commits this one under the same tag, which is
        // the tag closeDialog looks up next time.
        closeDialog(supportFragmentManager)
        show(supportFragmentManager, SettingSortDialog_Tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.setting_sort_layout, container)
        // Binding has to happen here, before onViewCreated reads the two radio buttons.
        ButterKnife.bind(this, root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val settingThingFilter = FilterSharedPrefUtils(context!!).getSettingThingFilter()
        // Checks the button for the stored choice, so the dialog opens on the current value.
        when (settingThingFilter.settingSort) {
            SettingSort.SETTING_SORT -> radioButtonSetting.isChecked = true
            SettingSort.TOGGLE_SORT -> radioButtonToggle.isChecked = true
        }
    }

    @BindView(R.id.radioButtonSetting)
    lateinit var radioButtonSetting: RadioButton

    @BindView(R.id.radioButtonToggle)
    lateinit var radioButtonToggle: RadioButton

    @Optional
    @OnClick(R.id.sortBtn)
    fun onOkClick(view: View) {
        // Reloads the stored filter so that fields other than settingSort keep their saved values.
        val settingThingFilter = FilterSharedPrefUtils(context!!).getSettingThingFilter()
        // If neither button is checked, settingSort keeps its stored value and the filter is
        // published unchanged.
        if (radioButtonSetting.isChecked) {
            settingThingFilter.settingSort = SettingSort.SETTING_SORT
        } else if (radioButtonToggle.isChecked) {
            settingThingFilter.settingSort = SettingSort.TOGGLE_SORT
        }
        // Subscribers receive the full filter object; this method writes nothing to storage
        // itself.
        RxBus.publish(MessageEvent("ThingFilter", settingThingFilter))
        dismiss()
    }

    companion object {
        const val SettingSortDialog_Tag = "SettingSortDialog_Tag"

        /**
         * arguments is an empty Bundle; no value is passed in.
         */
        fun newInstance(): SettingSortDialog {
            val settingSortDialog = SettingSortDialog()
            val args = Bundle()
            settingSortDialog.arguments = args
            return settingSortDialog
        }

        fun closeDialog(supportFragmentManager: FragmentManager) {
            // A fragment under the tag that is not a SettingSortDialog throws ClassCastException,
            // which is swallowed. With no fragment or no dialog, the null-aware calls do nothing.
            try {
                val displayDialog =
                    supportFragmentManager.findFragmentByTag(SettingSortDialog_Tag) as SettingSortDialog?
                displayDialog?.dialog?.dismiss()
            } catch (e: Exception) {

            }
        }
    }
}
