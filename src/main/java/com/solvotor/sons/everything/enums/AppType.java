package com.solvotor.sons.everything.enums;

/**
 * App filter choices, mapped from an int by declaration order.
 */
public enum AppType {
    BOTH,
    SYSTEM,
    NONSYSYEM,
    NONE;

    /**
     * Out-of-range indexes throw.
     */
    public static AppType getAppType(int i) {
        return AppType.values()[i];
    }
}
