/*
 * Shows a popup menu of actions for one file or folder and performs the chosen one. The
 * constructor turns the entry's path into a File once, trims the favorite item that does not apply
 * and drops sharing for directories; every action then works on that File. Rename and delete open
 * dialogs and return at once, and the real work happens later in the dialog callbacks, which
 * report results by toast and publish RenameFileThing or DeleteFileThing events on RxBus. Several
 * actions cast the context to AppCompatActivity, so the menu must be built from such an activity.
 */
package com.solvotor.sons.everything.popupMenus;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.dialogs.ConfirmDeleteDialog;
import com.solvotor.sons.everything.dialogs.RenameFileDialog;
import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.entities.RenameFileEntity;
import com.solvotor.sons.everything.entitiesHelpers.ApplicationHelper;
import com.solvotor.sons.everything.entitiesHelpers.FavoriteHelper;
import com.solvotor.sons.everything.entitiesHelpers.FileDirHelper;
import com.solvotor.sons.everything.eventBus.MessageEvent;
import com.solvotor.sons.everything.eventBus.RxBus;
import com.solvotor.sons.everything.fragments.filesFragments.FilePropertiesDialogFragment;

import java.io.File;

public class FilePopupMenu extends PopupMenu implements PopupMenu.OnMenuItemClickListener {
    private FileThing fileThing;
    public Context context;
    public int position;
    public File file;

    public FilePopupMenu(Context context, View anchor, FileThing fileThing, int position) {
        super(context, anchor);
        inflate(R.menu.popup_menu_file);
        this.context = context;
        this.fileThing = fileThing;
        this.position = position;
        // Built once here and shared by the directory check, share, rename and delete.
        this.file = new File(fileThing.getPath());
        this.setOnMenuItemClickListener(this);

        if (FavoriteHelper.Companion.checkThing(context, fileThing)) {
            getMenu().removeItem(R.id.addfav);
        } else {
            getMenu().removeItem(R.id.removefav);
        }
        // File.isDirectory is false for a regular file and for a path that does not exist, so only
        // an existing directory loses the share item.
        if (file.isDirectory()) {
            getMenu().removeItem(R.id.share);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            // perform specific actions
            case R.id.addfav:
                FavoriteHelper.Companion.addThing(fileThing);
                return true;
            case R.id.removefav:
                FavoriteHelper.Companion.deleteThing(fileThing);
                RxBus.INSTANCE.publish(new MessageEvent("FavoriteThingDelete", fileThing));
                return true;
            case R.id.share:
                // Sent as the app share sends an APK, with the file's own type.
                Intent share = ApplicationHelper.getShareIntent(file).setType(FileDirHelper.getMimeType(file));
                context.startActivity(Intent.createChooser(share, context.getResources().getString(R.string.send_to)));
                return true;
            case R.id.open:
                FileDirHelper.OpenFileThing(fileThing, context);
                return true;
            case R.id.properties:
                FilePropertiesDialogFragment.Companion.newInstance(fileThing).showDialog(((AppCompatActivity) context).getSupportFragmentManager());
                return true;

            case R.id.rename:
                // Name and parent are read before the dialog opens and are captured by the
                // callback below.
                String oldFile = file.getName();
                String parentFolder = file.getParent();
                RenameFileDialog renameDialog = RenameFileDialog.newInstance(oldFile);
                renameDialog.setRenameFileListener((confirm, fileNew) -> {
                    // A declined dialog does nothing: no rename, no event and no toast.
                    if (confirm) {

                        // The new path joins the old parent and the typed name, e.g. parent
                        // /sdcard/Docs and name b.txt give /sdcard/Docs/b.txt.
                        File newFile = new File(parentFolder + "/" + fileNew);
                        if (file.renameTo(newFile)) {

                            FileThing newFileThing = FileThing.Companion.generateFileThing(newFile);
                            // Favorite status follows the file: only if the old entry was a
                            // favorite is it deleted and an entry built from the renamed file
                            // added in its place.
                            if (FavoriteHelper.Companion.checkThing(context, fileThing)) {
                                FavoriteHelper.Companion.deleteThing(fileThing);
                                FavoriteHelper.Companion.addThing(newFileThing);

                            }
                            // The event carries both the old and the new entry, wrapped in a
                            // RenameFileEntity.
                            RxBus.INSTANCE.publish(new MessageEvent("RenameFileThing", new RenameFileEntity(fileThing, newFileThing)));
                            Toast.makeText(context, R.string.file_renamed, Toast.LENGTH_LONG).show();
                        } else {

                            Toast.makeText(context, R.string.file_not_rename, Toast.LENGTH_LONG).show();
                        }
                    }
                });
                renameDialog.showDialog(((AppCompatActivity) context).getSupportFragmentManager());

                return true;

            case R.id.delete:
                ConfirmDeleteDialog deleteDialog = ConfirmDeleteDialog.newInstance(fileThing.getPath());
                deleteDialog.setDeleteFileConfirmListener(confirm -> {
                    if (confirm) {
                        // recursiveDelete's boolean decides between publishing DeleteFileThing
                        // with a success toast and showing a failure toast with no event.
                        if (FileDirHelper.recursiveDelete(file)) {
                            RxBus.INSTANCE.publish(new MessageEvent("DeleteFileThing", fileThing));
                            Toast.makeText(context, R.string.file_deleted, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(context, R.string.file_not_deleted, Toast.LENGTH_LONG).show();
                        }
                    }
                    Log.v("", "");
                });
                deleteDialog.showDialog(((AppCompatActivity) context).getSupportFragmentManager());
                return true;
            default:
                break;
        }
        return false;
    }
}
