package com.solvotor.sons.everything.enums;

/**
 * Seven kinds of item; getThingType maps an index to a kind by declaration order.
 */
public enum ThingType {
    APPLICATION,
    CONTACT,
    FILE,
    SETTING,
    TOGGLE,
    SHORTCUT,
    SEARCHER;

    public static ThingType getThingType(int i) {
        return ThingType.values()[i];
    }
}
