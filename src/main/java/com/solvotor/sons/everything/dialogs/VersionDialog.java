/*
 * Shows a dialog with the app's version label and a single OK button that closes it. newInstance
 * attaches an empty argument bundle. showDialog dismisses any instance already shown under
 * VersionDialog_Tag before adding this one. Unlike the delete and rename dialogs, it takes no
 * listener and reports nothing back.
 */
package com.solvotor.sons.everything.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvotor.sons.everything.BuildConfig;
import com.solvotor.sons.everything.R;

public class VersionDialog extends DialogFragment {

    @BindView(R.id.btnOk)
    public Button btnOk;

    @BindView(R.id.versiontxt)
    public TextView versiontxt;

    /**
     * The bundle is empty, but setting it keeps getArguments() non-null.
     */
    public static VersionDialog newInstance() {
        VersionDialog frag = new VersionDialog();
        Bundle args = new Bundle();
        frag.setArguments(args);
        return frag;
    }

    /**
     * Dismisses the fragment under VersionDialog_Tag, but only while it has a dialog. Any
     * exception during lookup or casting is ignored.
     */
    public static void closeDialog(FragmentManager fm) {
        try {
            VersionDialog dialogFragment = (VersionDialog) fm.findFragmentByTag(VersionDialog_Tag);
            if (dialogFragment != null && dialogFragment.getDialog() != null) {
                dialogFragment.dismiss();
            }
        } catch (Exception e) {
        }
    }

    public static String VersionDialog_Tag = "VersionDialog_Tag";

    public void showDialog(FragmentManager manager) {
        // Closing an earlier version dialog first keeps them from stacking.
        closeDialog(manager);
        this.show(manager, VersionDialog_Tag);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The add is committed even after the host has saved its state. Failures are swallowed, so
        // the dialog may silently not appear.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound views exist only after ButterKnife.bind runs here, so onViewCreated can safely
        // use versiontxt.
        View base = inflater.inflate(R.layout.version_dialog_layout, container);
        ButterKnife.bind(this, base);
        return base;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The label resource is followed by a space and the version name.
        String version = getResources().getString(R.string.Currentversion) + " " + BuildConfig.VERSION_NAME;
        versiontxt.setText(version);

    }

    @OnClick({R.id.btnOk})
    public void onOkClick(View view) {
        // Closing is the button's only effect. Nothing is reported to any caller.
        dismiss();
    }


}
