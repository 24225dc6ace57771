/*
 * Starts the app's screens from any Context, one companion function per target activity. Each
 * function builds an explicit Intent for its activity, sets FLAG_ACTIVITY_NEW_TASK and calls
 * startActivity at once. Callers need no instance and nothing is shared between calls.
 */
package com.solvotor.sons.everything.helpers

import android.content.Context
import android.content.Intent
import com.solvotor.sons.everything.activities.CheckPermissionsActivity
import com.solvotor.sons.everything.activities.GeneralSearchActivity
import com.solvotor.sons.everything.activities.MainActivity
import com.solvotor.sons.everything.activities.SettingsActivity
import com.solvotor.sons.everything.applicationsCache.activities.CleanerApplicationActivity
import com.solvotor.sons.everything.batteryInfo.ui.BatteryActivity
import com.solvotor.sons.everything.junkCache.ui.JunkCleanActivity

class IntentHelper {

    companion object {

        /**
         * Only this launcher adds CLEAR_TOP, so reopening the main screen drops the activities
         * stacked above an existing MainActivity in its task.
         */
        fun startMainActivity(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            // setFlags replaces any earlier flags, so NEW_TASK must come before addFlags. NEW_TASK
            // lets a non-Activity context such as the application context start an activity
            // without startActivity throwing.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }

        /**
         * Same pattern as below: a new-task intent with no extras, launched immediately.
         */
        fun startCheckPermissionActivity(context: Context) {
            val intent = Intent(context, CheckPermissionsActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        fun startGeneralSearchActivity(context: Context) {
            val intent = Intent(context, GeneralSearchActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        fun startSettingActivity(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun startCleanerApplicationActivity(context: Context) {
            val intent = Intent(context, CleanerApplicationActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        fun startBatteryActivity(context: Context) {
            val intent = Intent(context, BatteryActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        fun startJunkCleanActivity(context: Context) {
            val intent = Intent(context, JunkCleanActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
