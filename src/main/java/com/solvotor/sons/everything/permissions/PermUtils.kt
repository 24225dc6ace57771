/*
 * Static helpers that check and request Android runtime permissions and the overlay and
 * write-settings special access. Below API 23 the version-gated checks report granted, and the
 * intent builders return null, which callers must treat as no screen to open. On API 23 and up,
 * ordinary permissions go through ActivityCompat.checkSelfPermission and
 * Activity.requestPermissions. Overlay and write-settings access are read from Settings and
 * granted on a system screen.
 */
package com.solvotor.sons.everything.permissions

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

class PermUtils {
    companion object {

        /**
         * One request code per permission group. requestPermissions hands the code back with its
         * result, so the codes must stay distinct.
         */
        val REQUIRED_PERMISSION_REQUEST_CODE_STORAGE = 2121
        val REQUIRED_PERMISSION_REQUEST_CODE_CONTACT = 2122
        val REQUIRED_PERMISSION_REQUEST_CODE_PHONE = 2127
        val REQUIRED_PERMISSION_REQUEST_CODE_CAMERA = 2123
        val REQUIRED_PERMISSION_REQUEST_CODE_SMS = 2124
        val REQUIRED_PERMISSION_REQUEST_CODE_LOCATION = 2125
        val REQUIRED_PERMISSION_REQUEST_CODE_DRAWOVERLAY = 2126


        @SuppressLint("NewApi")
        fun isRequiredPermissionGrantedcanDrawOverlays(context: Context): Boolean {
            // Below API 23 overlays need no runtime grant, so this returns true without asking
            // Settings.
            return if (isMarshmallowOrHigher()) {
                Settings.canDrawOverlays(context)
            } else true
        }

        @SuppressLint("NewApi")
        fun createRequiredPermissionIntentcanDrawOverlays(context: Context): Intent? {
            // The package: URI opens the settings screen for this app only.
            return if (isMarshmallowOrHigher()) {
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.packageName)
                )
            } else null
        }

        @SuppressLint("NewApi")
        fun isRequiredPermissionGrantedcanWriteSetting(context: Context): Boolean {
            return if (isMarshmallowOrHigher()) {
                Settings.System.canWrite(context)
            } else true
        }

        @SuppressLint("NewApi")
        fun createRequiredPermissionIntentcanWriteSetting(context: Context): Intent? {
            return if (isMarshmallowOrHigher()) {
                Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + context.packageName)
                )
            } else null
        }

        @SuppressLint("NewApi")
        fun checkPermission(context: Context, Permname: String): Boolean {
            return if (!isMarshmallowOrHigher()) {
                // always true for API < 23
                true
            } else PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(
                context,
                Permname
            )

        }

        fun RequestPerm(context: FragmentActivity, Permname: String, requestCode: Int) {
            // If the permission is already granted, this returns without a dialog, so no result
            // ever arrives for requestCode.
            if (PermUtils.checkPermission(context, Permname))
                return
            context.requestPermissions(arrayOf(Permname), requestCode)
        }

        fun RequestPerm(
            context: FragmentActivity,
            Permname: Array<String>,
            REQUIRED_CODE: IntArray
        ) {
            // REQUIRED_CODE is read at the same index as Permname, so it needs entries up to the
            // first missing permission. If everything is granted, the loop ends without a request.
            for (i in Permname.indices) {
                if (PermUtils.checkPermission(context, Permname[i]))
                    continue

                // One request for the whole set, with the code of the first missing entry: a further
                // request while it shows is turned down.
                context.requestPermissions(Permname, REQUIRED_CODE[i])
                return
            }
        }

        fun checkPermissions(context: FragmentActivity, permName: Array<String>): Boolean {
            // The non-short-circuit and checks every entry, and an empty array yields true.
            var all = true
            for (s in permName) {
                all = all and checkPermission(context, s)
            }
            return all
        }

        fun checkStoragePermission(context: Context): Boolean {
            // Unlike checkPermission, this check is not gated on API level.
            return ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }

        fun isMarshmallowOrHigher(): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        }

    }
}
