/*
 * Watches system state behind the quick toggles and reports it to one listener. getToggleBroadCast
 * picks by the toggle's string resource id and registers either a broadcast receiver for Wi-Fi,
 * Bluetooth or ringer-mode changes, or a content observer on the auto-rotate setting. Each event
 * reports an on/off value plus a flag that is true for broadcasts and false for the observer. Only
 * the latest receiver and observer are held in fields, so unregisterBroadCast removes just those;
 * registering again overwrites the earlier reference.
 */
package com.solvotor.sons.everything.notifiers;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ToggleThing;
import com.solvotor.sons.everything.listeners.OnToggleNotifierListener;

public class ToggleNotifiers {
    /**
     * Read when each event arrives, so it can be set before or after registration; while null,
     * events are dropped.
     */
    public OnToggleNotifierListener onToggleNotifierListener;
    /**
     * Holds only the most recently created receiver, since every register method replaces it.
     */
    public BroadcastReceiver broadcastReceiver;
    /**
     * Assigned only by rotatebroadcast.
     */
    public ContentObserver contentObserver;

    public void setOnToggleNotifierListener(OnToggleNotifierListener onToggleNotifierListener) {
        this.onToggleNotifierListener = onToggleNotifierListener;
    }

    /**
     * Registers on the given context and returns the receiver, which is also kept in
     * broadcastReceiver for unregistering.
     */
    public BroadcastReceiver wifibroadcast(Context context) {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {


                if (intent.getAction().equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                    Object wifiState = intent.getExtras().get(WifiManager.EXTRA_WIFI_STATE);
                    Log.v("", "");
                    // The state extra's text is compared with "3"; every other state value reports
                    // Wi-Fi as off.
                    boolean isWifiOn = wifiState.toString().equals("3");
                    if (onToggleNotifierListener != null)
                        onToggleNotifierListener.onChange(isWifiOn, true);
                }
            }
        };


        IntentFilter intentFilter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(broadcastReceiver, intentFilter);
        return broadcastReceiver;
    }

    public BroadcastReceiver bluetoothbroadcast(Context context) {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {


                if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED) && onToggleNotifierListener != null) {
                    // Only the final off and on states notify; transitional states and a missing
                    // extra (default -1) are ignored.
                    if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_OFF)
                        onToggleNotifierListener.onChange(false, true);
                    else if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_ON)
                        onToggleNotifierListener.onChange(true, true);
                }
            }
        };


        IntentFilter intentFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        context.registerReceiver(broadcastReceiver, intentFilter);
        return broadcastReceiver;
    }

    public BroadcastReceiver silentbroadcast(Context context) {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (onToggleNotifierListener != null) {
                    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

                    // Both silent and vibrate count as silent mode on; normal ringing reports off.
                    if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT || audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
                        //Silent mode on

                        onToggleNotifierListener.onChange(true, true);

                    } else {

                        onToggleNotifierListener.onChange(false, true);
                    }
                }
                Log.v("", "");

            }
        };


        // The receiver ignores the intent's action, so this filter is what limits it to
        // ringer-mode changes.
        IntentFilter intentFilter = new IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION);
        context.registerReceiver(broadcastReceiver, intentFilter);
        return broadcastReceiver;
    }

    public BroadcastReceiver rotatebroadcast(Context context) {


        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, and onChange is delivered on that thread.
        contentObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange) {

                if (onToggleNotifierListener != null) {
                    // The reported state is the observer's selfChange flag, not a fresh read of
                    // the rotation setting.
                    onToggleNotifierListener.onChange(selfChange, false);
                }
            }
        };

        // Registered through the content resolver, not as a receiver; unregisterBroadCast removes it
        // too.
        context.getContentResolver().registerContentObserver(
                Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION),
                true,
                contentObserver);


        // Returns null because no receiver was created; the observer is kept in contentObserver
        // instead.
        return null;
    }

    public BroadcastReceiver databroadcast(Context context) {

        return null;
    }

    public BroadcastReceiver torchbroadcast(Context context) {

        return null;
    }

    public BroadcastReceiver SyncStatecast(Context context) {


        return null;
    }

    /**
     * Chooses what to watch from the toggle's string resource id; ids not listed register nothing,
     * and any returned receiver is dropped because the fields already keep it.
     */
    public void getToggleBroadCast(ToggleThing thing, Context context) {
        // Any exception during registration is swallowed, so a failure leaves the toggle without
        // updates and no error reaches the caller.
        try {
            switch (thing.getToggleName()) {
                case R.string.toggle_autorotate:
                    rotatebroadcast(context);
                    break;
                case R.string.toggle_bluetooth:
                    bluetoothbroadcast(context);
                    break;
                case R.string.toggle_data:
                    databroadcast(context);
                    break;
                case R.string.toggle_silent:
                    silentbroadcast(context);

                    break;
                case R.string.toggle_sync:
                    SyncStatecast(context);
                    break;
                case R.string.toggle_torch:
                    torchbroadcast(context);
                    break;
                case R.string.toggle_wifi:
                    wifibroadcast(context);

                    break;
            }
        } catch (Exception c) {
        }
    }

    /**
     * Removes whatever the fields last held; exceptions are swallowed, so a second call after an
     * earlier removal has no visible effect.
     */
    public void unregisterBroadCast(Context context) {
        try {
            if (broadcastReceiver != null)
                context.unregisterReceiver(broadcastReceiver);
            if (contentObserver != null)
                context.getContentResolver().unregisterContentObserver(contentObserver);
        } catch (Exception e) {
        }
    }
}
