/*
 * Wraps the platform actions the app offers for an installed application: uninstall, system
 * details page, store page, launch, and backing up its package file. BackupApp copies the file at
 * the app's source path to a name built by getOutputFilename, which joins getAppFolder and
 * getAPKFilename, then checks that the file exists. getShareIntent builds a send intent for such a
 * file. Every action except the backup goes through context.startActivity.
 */
package com.solvotor.sons.everything.entitiesHelpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.solvotor.sons.everything.App;
import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.AppThing;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class ApplicationHelper {

    public static boolean UnInstallApp(String pkg, Context context) {
        // Returns true once the uninstall screen is started, not once the package is gone; any
        // failure is shown as a toast carrying the exception text.
        try {
            Intent intent = new Intent(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + pkg));
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "" + e, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static Boolean BackupApp(final AppThing app, Context context) {

        // The copy's own result is ignored, so true also comes back when an earlier backup of the
        // same name and version is already present.
        copyFile(app);
        File file = getOutputFilename(app);
        return file.exists();
    }

    public static void PropertiesApp(AppThing app, Context context) {
        Uri packageUri = Uri.parse("package:" + app.getPackageName());
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void PlayStoreApp(AppThing app, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("market://details?id=" + app.getPackageName()));
        context.startActivity(intent);
    }

    public static void OpenApp(AppThing app, Context context) {

        // The package manager returns null when the package has no launcher entry, which gives the
        // not_allowed message instead of a crash.
        Intent i = context.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (i == null) {
            Toast.makeText(context, context.getResources().getString(R.string.not_allowed), Toast.LENGTH_LONG).show();
            return;
        }
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public static Intent getShareIntent(File file) {

        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_SEND);
        // From API 24 the file goes out as a content URI whose authority has to match a
        // FileProvider declared for the app; older releases pass a plain file URI.
        intent.putExtra(Intent.EXTRA_STREAM, Build.VERSION.SDK_INT >= 24 ?
                FileProvider.getUriForFile(App.app, "com.solvotor.sons.everything.provider", file) :
                Uri.fromFile(file));
        intent.setType("application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;

    }

    public static Boolean copyFile(AppThing app) {

        Boolean done = false;

        File sourcefile = new File(app.getSource());

        File targetFile = getOutputFilename(app);

        try {
            // Commons IO creates missing parent folders, so the backup folder need not exist
            // beforehand; an IOException leaves done false.
            FileUtils.copyFile(sourcefile, targetFile);
            done = true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return done;

    }

    public static File getOutputFilename(AppThing app) {
        // An app named Maps at version 1.2 becomes EveryThing/Maps_1.2.apk under external storage.
        return new File(getAppFolder().getPath() + "/" + getAPKFilename(app) + ".apk");
    }

    public static File getAppFolder() {
        return new File(Environment.getExternalStorageDirectory() + "/EveryThing");
    }


    public static String getAPKFilename(AppThing app) {
        return app.getName() + "_" + app.getVersion();
    }
}
