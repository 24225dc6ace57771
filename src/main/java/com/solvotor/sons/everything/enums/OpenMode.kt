/*
 * Open-mode constants; getOpenMode turns an ordinal index back into its constant.
 */
package com.solvotor.sons.everything.enums

enum class OpenMode {
    UNKNOWN,
    FILE,
    SMB,
    CUSTOM,
    ROOT,
    OTG,
    GDRIVE,
    DROPBOX,
    BOX,
    ONEDRIVE;

    fun getOpenMode(i: Int): OpenMode {
        return OpenMode.values()[i]
    }
}
