/*
 * Opens a setting screen by using the setting's stored string as an intent action, and reports
 * not_allowed when no screen can be started.
 */
package com.solvotor.sons.everything.entitiesHelpers;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.SettingThing;

public class SettingHelper {

    public static void OpenSetting(Context context, SettingThing setting) {
        try {
            Intent mIntent = new Intent(setting.getPackageName());
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
        } catch (Exception e) {
            Toast.makeText(context, R.string.not_allowed, Toast.LENGTH_LONG).show();
        }

    }
}
