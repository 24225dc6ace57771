/*
 * Maps a path to one of nine int type codes, and a code to a drawable id. getTypeOfFile asks the
 * file system whether the path is a directory, then switches on the lower-cased text after the
 * last dot. loadMimeIconID uses that code as an index into MIME_ICONS, so the code values and the
 * array order must stay in step.
 */
package com.solvotor.sons.everything.icons;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import com.solvotor.sons.everything.R;

import java.io.File;
import java.util.Locale;

/**
 * File types, told by a path's extension, and the icon of each type.
 */
public class Icons {
    /**
     * Codes run 0 to 8 without gaps because they index MIME_ICONS. A new type needs the next code
     * and an array entry at that index.
     */
    public static final int PICTURE = 0;
    public static final int AUDIO = 1;
    public static final int TEXT = 2;
    public static final int PDF = 3;
    public static final int ARCHIVE = 4;
    public static final int FOLDER = 5;
    public static final int OTHER = 6;
    public static final int VIDEO = 7;
    public static final int APK = 8;

    // Indexed by the types above.
    private static final int[] MIME_ICONS = {
            R.drawable.ic_mime_picture, R.drawable.ic_mime_audio, R.drawable.ic_mime_text,
            R.drawable.ic_mime_pdf, R.drawable.ic_mime_archive, R.drawable.ic_mime_folder,
            R.drawable.ic_mime_file, R.drawable.ic_mime_video, R.drawable.ic_mime_apk};

    public static int getTypeOfFile(String path) {
        // A directory wins over its name, so a folder called "x.zip" is FOLDER. A path that does
        // not exist is not a directory and falls through to the extension check.
        if (new File(path).isDirectory()) return FOLDER;
        // With no dot, lastIndexOf gives -1 and the whole path is used, so "README" becomes
        // "readme" and maps to OTHER. "a.tar.gz" gives "gz", which is ARCHIVE. A dot in a folder
        // name, as in "/sd/my.dir/file", gives "dir/file", which is OTHER. Locale.ROOT keeps the
        // lower-casing independent of the device language.
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (extension) {
            case "jpg": case "jpeg": case "png": case "gif": case "bmp": case "webp":
                return PICTURE;
            case "mp3": case "wav": case "ogg": case "m4a": case "aac": case "flac": case "amr":
                return AUDIO;
            case "txt": case "log": case "csv": case "xml": case "json": case "html": case "doc": case "docx":
                return TEXT;
            case "pdf":
                return PDF;
            case "zip": case "rar": case "7z": case "tar": case "gz":
                return ARCHIVE;
            case "mp4": case "3gp": case "mkv": case "webm": case "avi": case "mov":
                return VIDEO;
            case "apk":
                return APK;
            default:
                return OTHER;
        }
    }

    public static int loadMimeIconID(String path, Resources resources) {
        // resources is not used. The result is a resource id, which loadBitmapVectorDrawableById
        // can turn into a drawable.
        return MIME_ICONS[getTypeOfFile(path)];
    }

    public static Drawable loadBitmapVectorDrawableById(Resources resources, int id, Context context) {
        // Resolves the drawable against context's theme, so theme attributes inside it take that
        // theme's values.
        return ResourcesCompat.getDrawable(resources, id, context.getTheme());
    }
}
