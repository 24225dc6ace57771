package com.solvotor.sons.everything.listeners;

import com.sons.jawad.mainlibrary.Enums.LangEnum;

/**
 * Called with the newly chosen language, despite the name onLocationChange.
 */
public interface OnLanguageChangedListener {
    void onLocationChange(LangEnum langEnum);
}
