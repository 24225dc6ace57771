/*
 * Callback receiving one Boolean result of a delete confirmation.
 */
package com.solvotor.sons.everything.listeners;

public interface DeleteFileConfirmListener {
    void OnDeleteConfirm(Boolean value);
}
