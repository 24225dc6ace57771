package com.solvotor.sons.everything.enums;

/**
 * Setting filter choices; getSettingType maps an int by declaration order.
 */
public enum SettingType {
    BOTH,
    SETTING,
    TOGGLE,
    NONE;

    public static SettingType getSettingType(int i) {
        return SettingType.values()[i];
    }
}
