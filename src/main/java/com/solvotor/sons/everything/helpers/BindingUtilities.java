/*
 * Data-binding adapters let layouts fill image and text views straight from the app's entity
 * objects. Each adapter handles one custom attribute: it reads a value from the entity and pushes
 * it into the view. Each adapter catches any Exception, so a failure in one item does not
 * propagate out of binding. The class-level BindingMethods map the imageResource and text
 * attributes onto the views' own setters.
 */
package com.solvotor.sons.everything.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;

import com.solvotor.sons.everything.App;
import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.AppThing;
import com.solvotor.sons.everything.entities.ContactThing;
import com.solvotor.sons.everything.entities.FileThing;
import com.solvotor.sons.everything.entities.SettingThing;
import com.solvotor.sons.everything.entities.ShortCutThing;
import com.solvotor.sons.everything.entities.ToggleThing;
import com.solvotor.sons.everything.entitiesHelpers.ContactHelper;
import com.solvotor.sons.everything.icons.Icons;
import com.solvotor.sons.everything.views.ImprovedQuickContactBadge;

@SuppressWarnings("TryWithIdenticalCatches")
@BindingMethods({
        // Tells data binding which setter to call for these attribute names; for example, an
        // imageResource attribute on an ImageView calls setImageResource.
        @BindingMethod(type = ImageView.class,
                attribute = "imageResource",
                method = "setImageResource"),
        @BindingMethod(type = TextView.class,
                attribute = "text",
                method = "setText"),
})
public class BindingUtilities {

    //App
    @BindingAdapter("appSize")
    public static void setAppSize(TextView view, AppThing appThing) {
        try {
            // On any exception, including a null appThing, the text is left as it was.
            view.setText(appThing.getSize(view.getContext()));
        } catch (Exception e) {
        }
    }

    @BindingAdapter("appIcon")
    public static void setAppIcon(ImageView view, AppThing appThing) {
        Drawable icon = null;
        try {
            // getApplicationIcon throws NameNotFoundException when no package with that name is
            // installed; that lands in the catch, which shows the default icon.
            icon = view.getContext().getPackageManager().getApplicationIcon(appThing.getPackageName());
            view.setImageDrawable(icon);
        } catch (Exception e) {
            //app icon could not be loaded, fall back to the default icon
            view.setImageResource(R.drawable.ic_android_primary_24dp);
            Log.v("", "");
        }

    }

    //Contact
    @BindingAdapter("contactIcon")
    public static void setContactIcon(ImprovedQuickContactBadge view, ContactThing contactThing) {
        try {
            // The drawable comes from ContactHelper and the badge's contact URI from the lookup
            // key; if the first step throws, the URI is not assigned either.
            view.setImageDrawable(ContactHelper.getDrawable(view.getContext(), contactThing));
            // Appends the lookup key to the contacts lookup URI, a form that finds the contact
            // even if its row id changes.
            view.assignContactUri(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, String.valueOf(contactThing.getLookupKey())));

        } catch (Exception e) {
            Log.v("", "");
        }
    }

    //Shortcut
    @BindingAdapter("shortcutIcon")
    public static void setShortcutIcon(ImageView view, ShortCutThing shortCutThing) {
        try {
            // getIcon is used directly as a drawable resource id.
            view.setImageResource(shortCutThing.getIcon());
        } catch (Exception e) {
            Log.v("", "");
        }

    }

    @BindingAdapter("shortcutName")
    public static void setShortcutName(TextView view, ShortCutThing shortCutThing) {
        try {
            view.setText(shortCutThing.getResourceName());
        } catch (Exception e) {
            Log.v("", "");
        }

    }

    //Setting
    @BindingAdapter("settingIcon")
    public static void setSettingIcon(ImageView view, SettingThing settingThing) {
        try {
            view.setImageResource(settingThing.getIcon());
        } catch (Exception e) {
            Log.v("", "");
        }

    }

    @BindingAdapter("settingName")
    public static void setSettingName(TextView view, SettingThing settingThing) {
        try {
            view.setText(settingThing.getSettingName());
        } catch (Exception e) {
            Log.v("", "");
        }

    }

    //Toggle
    @BindingAdapter("toggleIcon")
    public static void setToggleIcon(ImageView view, ToggleThing toggleThing) {
        try {
            view.setImageResource(toggleThing.getIcon());
        } catch (Exception e) {
            Log.v("", "");
        }

    }

    @BindingAdapter("toggleName")
    public static void setToggleName(TextView view, ToggleThing toggleThing) {
        try {
            view.setText(toggleThing.getToggleName());
        } catch (Exception e) {
            Log.v("", "");
        }

    }

    //files
    @BindingAdapter("fileIcon")
    public static void setFileIcon(ImageView view, FileThing fileThing) {
        try {
            Context context = view.getContext();
            Resources resources = context.getResources();
            // The icon is chosen from the path; res is a resource id that
            // loadBitmapVectorDrawableById turns into a drawable.
            int res = Icons.loadMimeIconID(fileThing.getPath(), resources);

            // Set first so the view shows the mime icon even if the later preview load fails or is
            // skipped.
            view.setImageDrawable(Icons.loadBitmapVectorDrawableById(resources, res, context));


            int type = Icons.getTypeOfFile(fileThing.getPath());
            // these file types get a preview loaded in place of the mime icon
            if (type == Icons.PICTURE || type == Icons.VIDEO || type == Icons.APK)
                App.app.iconHolder.loadDrawable(view, fileThing.getPath(), view.getDrawable());
        } catch (Exception e) {
            Log.v("", "");
        }
    }
}
