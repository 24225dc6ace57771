package com.sons.jawad.mainlibrary.Enums;

/**
 * Stand-in for the app maker's own library (com.sons.jawad.mainlibrary), which can't be had:
 * the app's languages, each with its locale code.
 */
public enum LangEnum {
    EngLish("en"), Arabic("ar");

    private final String value;

    LangEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
