/*
 * Callback giving a new file name and whether its format was judged valid.
 */
package com.solvotor.sons.everything.listeners;

public interface RenameFileListener {
    void OnRename(Boolean fileFormatIsValid, String newFileName);
}
