/*
 * Gathers file lists for shortcut categories and opens them in a list screen. getShortCutFiles
 * picks a source by shortcut type: a directory listing for FILE, or a MediaStore query that is
 * filtered and turned into FileThing entries for recent files, audio, documents, images, videos
 * and APKs. Open runs that gathering on the calling thread, saves the result through
 * MainListViewActivity and starts that activity with the saved list's path. The query helpers
 * share one pattern: read the DATA path column, skip null paths, and keep only files that still
 * exist on disk.
 */
package com.solvotor.sons.everything.entitiesHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.solvotor.sons.everything.activities.MainListViewActivity;
import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.entities.ShortCutThing;
import com.solvotor.sons.everything.entities.Thing;
import com.solvotor.sons.everything.enums.OpenMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

public class ShortCutHelper {

    public static ArrayList<Thing> getShortCutFiles(Context context, ShortCutThing shortcutThing) {

        ArrayList<Thing> list = new ArrayList<>();

        // An unmatched type leaves the empty list created above.
        switch (shortcutThing.getShortCutType()){
            case RECENT: list = listRecentFiles(context); break;
            case AUDIO: list = listAudio(context); break;
            case FILE:list = getFilesList(shortcutThing.getPath(), false); break;
            case DOC: list = listDocs(context); break;
            case IMAGE:list = listImages(context); break;
            case VEDIO:list = listVideos(context); break;
            case APK:list = listApks(context); break;
            default: break;
        }

        return list;
    }

    public static ArrayList<Thing> getFilesList(String path, boolean showHiddenFiles) {
        File f = new File(path);
        ArrayList<Thing> files = new ArrayList<>();
        try {
            if (f.exists()) {
                if (f.isDirectory()) {
                    File[] flist = f.listFiles();
                    // Any failure here, such as a null listing for an unreadable folder, is
                    // swallowed by the catch below and the entries gathered so far are returned.
                    for (File file : flist) {
                        FileThing generatedFile;
                        generatedFile = new FileThing(file.getPath(), FileDirHelper.parseFilePermission(file),
                                file.lastModified(), file.isDirectory() ? 0l : file.length(),
                                file.isDirectory(), !file.isHidden());
                        generatedFile.setName(file.getName());
                        generatedFile.setMode(OpenMode.FILE);
                        if (showHiddenFiles)
                            files.add(generatedFile);
                        else if (!file.isHidden())
                            files.add(generatedFile);
                    }
                }
            }
        } catch (Exception e) {
        }
        return files;
    }

    private static ArrayList<Thing> listAudio(Context context) {
        String[] projection = {MediaStore.Audio.Media.DATA};
        final Cursor mediaCursor = context.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection,
                MediaStore.Audio.Media.IS_MUSIC + " != 0",
                null,
                null);
        ArrayList<Thing> songList = new ArrayList<>();

        // A continue inside the do-while jumps to moveToNext, so a null path skips that row
        // without ending the loop.
        if (mediaCursor.moveToFirst() && mediaCursor.getCount() > 0) {

            do {
                String path = mediaCursor.getString(mediaCursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                // Rows with no file path cannot become entries.
                if (path == null) continue;

                File file = new File(path);
                FileThing song = FileThing.Companion.generateFileThing(file);

                // MediaStore rows can outlive their files, so existence is checked before adding.
                if (song != null && file.exists()) {
                    songList.add(song);
                }

            } while (mediaCursor.moveToNext());
        }
        mediaCursor.close();

        return songList;
    }

    private static ArrayList<Thing> listImages(Context context) {

        ArrayList<Thing> imagePaths = new ArrayList<>();

        String[] projection = {MediaStore.MediaColumns.DATA};

        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, null);

        if (cursor.getCount() > 0 && cursor.moveToFirst()){
            do {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                if (path == null) continue;

                File file = new File(path);
                FileThing image = FileThing.Companion.generateFileThing(file);

                if (image != null && file.exists()) {
                    imagePaths.add(image);
                }

            } while (cursor.moveToNext());
        }
        cursor.close();

        return imagePaths;
    }

    private static ArrayList<Thing> listVideos(Context context) {
        ArrayList<Thing> videosList = new ArrayList<>();

        String[] projection = { MediaStore.MediaColumns.DATA };

        Cursor cursor = context.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, null);

        if (cursor.getCount() > 0 && cursor.moveToFirst()) {
            do {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                if (path == null) continue;
                File file = new File(path);
                FileThing video = FileThing.Companion.generateFileThing(file);

                if (video != null && file.exists()) {
                    videosList.add(video);
                }

            } while (cursor.moveToNext());

        }
        cursor.close();
        return videosList;
    }

    private static ArrayList<Thing> listRecentFiles(Context context) {
        final ArrayList<Thing> retval = new ArrayList<>();

        final String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.Files.FileColumns.DATE_MODIFIED};

        final Calendar calendar = Calendar.getInstance();
        // The calendar is lenient, so on day 1 of a year subtracting 2 rolls back into late
        // December; the time of day is kept.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 2);
        final Date twoDaysAgo = calendar.getTime();

        Cursor cursor = context.getContentResolver().query(
                MediaStore.Files.getContentUri("external"),
                projection,
                null,
                null,
                null);

        if (cursor == null) return retval;

        if (cursor.getCount() > 0 && cursor.moveToFirst()) {

            do {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                if (path == null) continue;
                File file = new File(path);
                Date modified = new Date(file.lastModified());
                // Date.compareTo returns 1 only when twoDaysAgo is later, so files modified at or
                // after that moment pass and directories are dropped.
                if (twoDaysAgo.compareTo(modified) != 1 && !file.isDirectory()) {
                    FileThing result = FileThing.Companion.generateFileThing(file);
                    if (result != null) retval.add(result);
                }

            } while (cursor.moveToNext());
        }
        cursor.close();

        // Newest first
        Collections.sort(retval, new Comparator<Thing>() {
            @Override
            public int compare(Thing lhs, Thing rhs) {
                // Negating the ascending comparison reverses the order: for dates 5 and 9
                // compareTo gives -1, times -1 gives 1, so 9 sorts first.
                return ((Long)((FileThing) lhs).getDate()).compareTo((Long)((FileThing) rhs).getDate()) * -1;
            }
        });

        if (retval.size() > 20) {
            // Removal runs from the end down to index 21, so with 25 entries indices 24 to 21 go
            // and indices 0 to 20, 21 entries, remain.
            for (int i = retval.size()-1; i > 20; i--) retval.remove(i);
        }

        return retval;
    }

    private static ArrayList<Thing> listApks(Context context) {
        ArrayList<Thing> fileList = new ArrayList<>();
        String[] projection = {MediaStore.MediaColumns.DATA};
        Uri uri = MediaStore.Files.getContentUri("external");
        Cursor cursor = context.getApplicationContext().getContentResolver().query(uri, projection, null, null, null);

        if (cursor.getCount() > 0 && cursor.moveToFirst()) {
            do {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));

                if (path != null) {
                    // The match is a case-sensitive suffix test on the full path.
                    if (path.endsWith(".apk")) {
                        File file = new File(path);
                        FileThing result = FileThing.Companion.generateFileThing(file);

                        if (result != null && file.exists()) {
                            fileList.add(result);
                        }
                    }
                }
            } while (cursor.moveToNext());

        }
        cursor.close();

        return fileList;
    }

    private static ArrayList<Thing> listDocs(Context context) {
        ArrayList<Thing> fileList = new ArrayList<>();
        String[] projection = {MediaStore.MediaColumns.DATA};
        Uri uri = MediaStore.Files.getContentUri("external");
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);

        // Each entry is compared as a path suffix in contains, so these strings act as file
        // endings.
        String[] acceptedTxtExtensions = {".pdf", ".xml", ".html", ".asm", ".text/x-asm", ".def", ".in", ".rc", ".list", ".log", ".pl",
                ".prop", ".properties", ".rc", ".doc", ".docx", ".msg", ".odt", ".pages", ".rtf", ".txt", ".wpd", ".wps"};

        if (cursor.getCount() > 0 && cursor.moveToFirst()) {
            do {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));

                if (path != null && contains(acceptedTxtExtensions, path)) {
                    File file = new File(path);
                    FileThing result = FileThing.Companion.generateFileThing(file);

                    if (result != null && file.exists()) {
                        fileList.add(result);
                    }
                }
            } while (cursor.moveToNext());

        }
        cursor.close();
        return fileList;
    }

    /**
     * Returns true at the first suffix that matches; "report.pdf" matches ".pdf" but "report.PDF"
     * matches nothing.
     */
    private static boolean contains(String[] ext, String name) {
        for (String anExt : ext)
            if (name.endsWith(anExt))
                return true;
        return false;
    }


    public static void Open(Context context,  ShortCutThing shortcutThing) {

        // Gathering runs on the calling thread before the activity starts, so the MediaStore
        // queries delay the launch.
        ArrayList<Thing> shortCutFiles = getShortCutFiles(context, shortcutThing);
        Intent intent = new Intent(context, MainListViewActivity.class);
        // The list is handed over as a file of Gson JSON, whose path goes under LIST_TAG. The
        // receiving activity must parse it back.
        intent.putExtra(MainListViewActivity.Companion.getLIST_TAG(), MainListViewActivity.Companion.keepList(context, shortCutFiles));
        // Outside an Activity (a floating head's service) the activity needs a task of its own.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
