package com.solvotor.sons.everything.chatHead.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.chatHead.views.FloatingVHView
import com.solvotor.sons.everything.searchHead.views.SearchFloatingVHView

/**
 * Keeps the floating heads over other apps while it runs, with a notification that says so: the
 * search head and the favourites head. MainActivity's menu starts and stops it; a long press on a
 * favourite stops it too.
 */
class FloatingHeadsService : Service() {
    private lateinit var searchHead: SearchFloatingVHView
    private lateinit var favoritesHead: FloatingVHView

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isRunning = true
        startForeground(NOTIFICATION_ID, notification())
        searchHead = SearchFloatingVHView.with(this)
        favoritesHead = FloatingVHView.with(this)
    }

    override fun onDestroy() {
        searchHead.onDestroy()
        favoritesHead.onDestroy()
        isRunning = false
        super.onDestroy()
    }

    private fun notification(): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, getString(R.string.float_favorites), NotificationManager.IMPORTANCE_LOW)
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_float_head)
                .setContentTitle(getString(R.string.float_favorites))
                .setContentText(getString(R.string.closeFavoritesByLongPress))
                .build()
    }

    companion object {
        private const val CHANNEL_ID = "floating_heads"
        // 1 is the battery notification of NotificationReceiver.
        private const val NOTIFICATION_ID = 2

        var isRunning = false

        fun start(context: Context) {
            context.startService(Intent(context, FloatingHeadsService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, FloatingHeadsService::class.java))
        }

        /**
         * A window over other apps at the given place, as big as its content, that takes no keys
         * (so the app below keeps them) and hears touches outside it.
         */
        @JvmStatic
        fun overlayParams(gravity: Int): WindowManager.LayoutParams {
            @Suppress("DEPRECATION")
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else WindowManager.LayoutParams.TYPE_PHONE
            val params = WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                    PixelFormat.TRANSLUCENT)
            params.gravity = gravity
            return params
        }
    }
}
