package com.solvotor.sons.everything.entitiesHelpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.activities.MainListViewActivity;
import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.entities.Thing;
import com.solvotor.sons.everything.eventBus.EventsActions;
import com.solvotor.sons.everything.eventBus.MessageEvent;
import com.solvotor.sons.everything.eventBus.RxBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public class FileDirHelper {

    /**
     * A folder opens as a new page of the file screen when it is called from there, and starts the
     * file screen with its files from anywhere else; a file opens in the app that views its type.
     */
    public static void OpenFileThing(FileThing fileThing, Context context) {
        if (fileThing.isDirectory()) {
            ArrayList<Thing> files = fileThing.listFiles();
            if (context instanceof MainListViewActivity) {
                RxBus.INSTANCE.publish(new MessageEvent(EventsActions.OpenDirectory_Tag, files));
            } else {
                Intent intent = new Intent(context, MainListViewActivity.class);
                intent.putExtra(MainListViewActivity.Companion.getLIST_TAG(), MainListViewActivity.Companion.keepList(context, files));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, "com.solvotor.sons.everything.provider", fileThing.getFile()), getMimeType(fileThing.getFile()));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.not_allowed, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The type of a file by its extension, or any type when the extension tells none.
     */
    public static String getMimeType(File file) {
        String name = file.getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
        return type == null ? "*/*" : type;
    }

    /**
     * Deletes a folder's contents first; false when anything could not be deleted.
     */
    public static boolean recursiveDelete(File file) {
        File[] children = file.listFiles();
        if (children != null)
            for (File child : children)
                if (!recursiveDelete(child)) return false;
        return file.delete();
    }

    /**
     * For example "drw-" for a readable, writable folder that cannot be executed.
     */
    public static String parseFilePermission(File file) {
        return (file.isDirectory() ? "d" : "-") + (file.canRead() ? "r" : "-") + (file.canWrite() ? "w" : "-") + (file.canExecute() ? "x" : "-");
    }
}
