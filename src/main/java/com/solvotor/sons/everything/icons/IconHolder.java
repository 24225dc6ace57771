package com.solvotor.sons.everything.icons;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the preview of a picture, a video or an apk off the main thread and shows it in place of
 * the file's icon.
 */
public class IconHolder {
    private final Context context;
    private final boolean showThumbs;
    // Grid cells get the larger thumbnails.
    private final int thumbnailKind;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());
    // The path each view was last asked to show, so that a late preview never lands on a reused view.
    private final Map<ImageView, String> requests = new WeakHashMap<>();

    public IconHolder(Context context, boolean showThumbs, boolean grid) {
        this.context = context;
        this.showThumbs = showThumbs;
        this.thumbnailKind = grid ? MediaStore.Images.Thumbnails.MINI_KIND : MediaStore.Images.Thumbnails.MICRO_KIND;
    }

    /**
     * Shows drawable at once, then the file's preview once it is loaded; drawable stays when the
     * file has none.
     */
    public void loadDrawable(final ImageView view, final String path, Drawable drawable) {
        view.setImageDrawable(drawable);
        requests.put(view, path);
        if (!showThumbs) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Drawable preview = loadPreview(path);
                if (preview == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (path.equals(requests.get(view))) view.setImageDrawable(preview);
                    }
                });
            }
        });
    }

    private Drawable loadPreview(String path) {
        try {
            switch (Icons.getTypeOfFile(path)) {
                case Icons.PICTURE:
                    return toDrawable(ThumbnailUtils.createImageThumbnail(path, thumbnailKind));
                case Icons.VIDEO:
                    return toDrawable(ThumbnailUtils.createVideoThumbnail(path, thumbnailKind));
                case Icons.APK:
                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo info = packageManager.getPackageArchiveInfo(path, 0);
                    if (info == null) return null;
                    // An archive's resources are read from its own path.
                    ApplicationInfo applicationInfo = info.applicationInfo;
                    applicationInfo.sourceDir = path;
                    applicationInfo.publicSourceDir = path;
                    return applicationInfo.loadIcon(packageManager);
                default:
                    return null;
            }
        } catch (Exception e) {
            Log.v("IconHolder", "no preview for " + path, e);
            return null;
        }
    }

    private Drawable toDrawable(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
