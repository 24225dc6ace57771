package com.solvotor.sons.everything.entitiesHelpers;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.widget.Toast;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.entities.ToggleThing;

/**
 * Reads and sets the state of a toggle by its toggleaction: wifi, bluetooth, silent or autorotate.
 */
public class ToggleHelper {
    private Context context;

    public ToggleHelper(Context context) {
        this.context = context;
    }

    /**
     * A null toggle, an unknown action or a device without the radio reads as off.
     */
    public boolean getState(ToggleThing toggleThing) {
        if (toggleThing == null) return false;
        switch (toggleThing.getToggleaction()) {
            case "wifi":
                return getWifiManager().isWifiEnabled();
            case "bluetooth":
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
            case "silent":
                // Vibrate counts as silent, as in ToggleNotifiers.
                int ringerMode = getAudioManager().getRingerMode();
                return ringerMode == AudioManager.RINGER_MODE_SILENT || ringerMode == AudioManager.RINGER_MODE_VIBRATE;
            case "autorotate":
                return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        }
        return false;
    }

    /**
     * Silent on puts the ringer on vibrate, off back to normal. A change the system refuses, such
     * as autorotate without the write settings grant, shows the not_allowed toast.
     */
    public void setState(ToggleThing toggleThing, boolean state) {
        try {
            switch (toggleThing.getToggleaction()) {
                case "wifi":
                    getWifiManager().setWifiEnabled(state);
                    break;
                case "bluetooth":
                    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                    if (state) bluetoothAdapter.enable();
                    else bluetoothAdapter.disable();
                    break;
                case "silent":
                    getAudioManager().setRingerMode(state ? AudioManager.RINGER_MODE_VIBRATE : AudioManager.RINGER_MODE_NORMAL);
                    break;
                case "autorotate":
                    Settings.System.putInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, state ? 1 : 0);
                    break;
            }
        } catch (Exception e) {
            Toast.makeText(context, R.string.not_allowed, Toast.LENGTH_LONG).show();
        }
    }

    private WifiManager getWifiManager() {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private AudioManager getAudioManager() {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
