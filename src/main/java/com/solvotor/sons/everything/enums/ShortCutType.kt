/*
 * Shortcut categories; getShortCutType returns the constant at a given ordinal.
 */
package com.solvotor.sons.everything.enums

enum class ShortCutType {
    FILE,
    IMAGE,
    VEDIO,
    AUDIO,
    DOC,
    APK,
    RECENT;

    fun getShortCutType(i: Int): ShortCutType {
        return values()[i]
    }
}
