/*
 * Callback for a toggle's new on/off state and whether a broadcast reported it.
 */
package com.solvotor.sons.everything.listeners;

public interface OnToggleNotifierListener {
    void onChange(Boolean isOn, Boolean isBroadcastEvent);
}
