/*
 * Asks the user for a new file name. newInstance stores the current name in the argument bundle,
 * and onViewCreated puts it into the editable field. showDialog dismisses any copy already open
 * under the shared tag before adding this one. Both buttons go to onOkClick, which can keep the
 * dialog open when validation fails.
 */
package com.solvotor.sons.everything.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.listeners.RenameFileListener;

public class RenameFileDialog extends DialogFragment {
    private static String FILE_NAME_TAG = "FILE_NAME_TAG";
    private RenameFileListener renameFileListener;
    @BindView(R.id.file_name)
    EditText file_name;


    public static RenameFileDialog newInstance(String title) {
        RenameFileDialog frag = new RenameFileDialog();
        Bundle args = new Bundle();
        args.putString(FILE_NAME_TAG, title);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Looks up the fragment by RenameFileDialog_Tag and dismisses it only while its dialog exists.
     * Lookup or cast failures are swallowed.
     */
    public static void closeDialog(FragmentManager fm) {
        try {
            RenameFileDialog dialogFragment = (RenameFileDialog) fm.findFragmentByTag(RenameFileDialog_Tag);
            if (dialogFragment != null && dialogFragment.getDialog() != null) {
                dialogFragment.dismiss();
            }
        } catch (Exception e) {
        }
    }

    public static String RenameFileDialog_Tag = "RenameFileDialog_Tag";

    public void showDialog(FragmentManager manager) {
        // Closing an earlier rename dialog first keeps two from being open under one tag.
        closeDialog(manager);
        this.show(manager, RenameFileDialog_Tag);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The add is committed even when the host has already saved its state. Any exception is
        // swallowed, so a failed show leaves no dialog.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
        }
    }

    /**
     * Must be set before a click, or the result is lost.
     */
    public void setRenameFileListener(RenameFileListener renameFileListener) {
        this.renameFileListener = renameFileListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View base = inflater.inflate(R.layout.file_thing_rename_layout, container);
        ButterKnife.bind(this, base);
        return base;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments from newInstance. With no bundle, getArguments() returns null and
        // this line throws.
        String name = getArguments().getString(FILE_NAME_TAG);
        file_name.setText(name);
    }

    @OnClick({R.id.btnOk, R.id.btncancel})
    public void onOkClick(View view) {
        // Reading the text before branching means cancel also hands the listener whatever is
        // currently typed, with action false.
        Boolean action = view.getId() == R.id.btnOk;
        String name = file_name.getText().toString();
        // A blank name is rejected only on confirm; cancel always closes the dialog
        if (action && name.trim().isEmpty()) {
            // For example, if the user enters three spaces and presses OK, trim() leaves an empty
            // string. The field shows an error, the dialog stays open, and the listener is not
            // called.
            file_name.setError(getContext().getResources().getString(R.string.file_name_empty));
        } else {
            if (renameFileListener != null)
                renameFileListener.OnRename(action, name);
            dismiss();
        }
    }


}
