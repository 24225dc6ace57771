package com.solvotor.sons.everything.listeners;

import com.sons.jawad.mainlibrary.Enums.LangEnum;

/**
 * Called with the newly chosen language.
 */
public interface OnLanguageChangedListener {
    void onLanguageChange(LangEnum langEnum);
}
