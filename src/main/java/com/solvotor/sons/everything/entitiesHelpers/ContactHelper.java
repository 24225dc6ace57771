/*
 * Carries out actions on a contact: opening its card, calling, texting, and producing an icon from
 * its photo or a placeholder. Each launcher builds an intent from the contact's lookup key or
 * phone number and starts it in a new task.
 */
package com.solvotor.sons.everything.entitiesHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ContactThing;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ContactHelper {

    public static void Open(Context context, ContactThing contact, View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The lookup key is appended to the lookup URI, so the contacts app resolves the contact
        // even if its row id has changed.
        Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, String.valueOf(contact.getLookupKey()));
        intent.setData(uri);
        // View.getClipBounds exists only from API 18, hence the version check; below that no
        // source bounds are set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            intent.setSourceBounds(view.getClipBounds());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public static void launchCall(Context context, ContactThing contact) {
        // Uri.encode escapes characters such as spaces and plus signs, so a number like "+1 555"
        // survives parsing as a tel URI.
        String number = "tel:" + Uri.encode(contact.getPhone());
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int permissionState = ActivityCompat.checkSelfPermission(context, android.Manifest.permission.CALL_PHONE);
        // Without the CALL_PHONE grant the method returns silently; no permission request is made
        // here.
        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            context.startActivity(intent);
        }
    }

    public static void launchMessaging(Context context, ContactThing contact) {
        String number = "sms:" + Uri.encode(contact.getPhone());
        // ACTION_SENDTO with an sms URI opens a message composer addressed to the number rather
        // than sending anything.
        final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static Drawable getDrawable(Context context,  ContactThing contact) {
        Drawable icon;
        if (contact.getIcon() != null) {
            InputStream input = null;
            try {
                input = context.getContentResolver().openInputStream(contact.getIcon());
                // The stream is closed in the finally block even on this early return.
                return Drawable.createFromStream(input, null);
            } catch (FileNotFoundException e) {
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        // Fall back to a tinted placeholder when there is no contact photo
        icon = context.getResources().getDrawable(R.drawable.ic_account_circle_primary_24dp);
        // Mutating first keeps the tint from spreading to other users of the same shared drawable.
        icon.mutate();
        DrawableCompat.setTint(icon, ContextCompat.getColor(context, R.color.colorPrimary));

        return icon;
    }
}
