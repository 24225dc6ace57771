/*
 * Asks the user to confirm a file deletion. newInstance stores the file name in the argument
 * bundle, and onViewCreated shows it in the bound text view. showDialog first dismisses any copy
 * already shown under the shared tag, then adds this one. Both buttons route to onOkClick, which
 * passes true for OK or false for cancel to the listener, then closes the dialog.
 */
package com.solvotor.sons.everything.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.listeners.DeleteFileConfirmListener;

public class ConfirmDeleteDialog extends DialogFragment {
    private  static String  FILE_NAME_TAG="FILE_NAME_TAG";
    private DeleteFileConfirmListener onDeleteFileConfirmListener;
@BindView(R.id.file_name)
    public   TextView file_name;


    public static ConfirmDeleteDialog newInstance(String title) {
        ConfirmDeleteDialog frag = new ConfirmDeleteDialog();
        Bundle args = new Bundle();
         args.putString(FILE_NAME_TAG, title);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Dismisses the fragment found under ConfirmDeleteDialog_Tag, but only if it is currently
     * showing a dialog. Any exception is swallowed, including the ClassCastException raised when
     * some other fragment type holds that tag.
     */
    public static void closeDialog(FragmentManager fm) {
        try {
            ConfirmDeleteDialog dialogFragment = (ConfirmDeleteDialog) fm.findFragmentByTag(ConfirmDeleteDialog_Tag);
            if (dialogFragment != null && dialogFragment.getDialog() != null) {
                dialogFragment.dismiss();
            }
        } catch (Exception e) {
        }
    }

    public  static  String ConfirmDeleteDialog_Tag="ConfirmDeleteDialog_Tag";
    public void showDialog(FragmentManager manager) {
        // Removing an earlier confirmation first keeps two of them from stacking under the same
        // tag.
        closeDialog(manager);
        this.show(manager, ConfirmDeleteDialog_Tag);
    }
    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // where commit() would throw. Any other failure is ignored, so the dialog simply does not
        // appear.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
        }
    }
    /**
     * Must be set before the user clicks. Otherwise the choice is dropped and the dialog just
     * closes.
     */
    public  void setDeleteFileConfirmListener(DeleteFileConfirmListener onDeleteFileConfirmListener){
        this.onDeleteFileConfirmListener=onDeleteFileConfirmListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View base = inflater.inflate(R.layout.file_thing_confirm_detete_layout, container);
        ButterKnife.bind(this,base);

        return base;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the argument bundle that newInstance sets. A dialog built any other way would
        // have null arguments and fail here.
        String name=getArguments().getString(FILE_NAME_TAG);
        file_name.setText(name);
    }
    @OnClick({R.id.btnOk, R.id.btncancel})
    public void onOkClick(View view) {
        // The view id tells the buttons apart: btnOk gives true and btncancel gives false.
        Boolean action=view.getId()==R.id.btnOk;
         if(onDeleteFileConfirmListener!=null)
             onDeleteFileConfirmListener.OnDeleteConfirm(action);
        dismiss();
    }


}
