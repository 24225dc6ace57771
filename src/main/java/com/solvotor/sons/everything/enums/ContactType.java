package com.solvotor.sons.everything.enums;

/**
 * Contact filter choices; getContactType maps an index by declaration order.
 */
public enum ContactType {
    NORMAL,
    STAR,
    BOTH,
    NONE;

    public static ContactType getContactType(int i) {
        return ContactType.values()[i];
    }
}
