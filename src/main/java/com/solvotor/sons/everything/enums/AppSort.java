/*
 * Eight app orderings, four ascending then four descending, looked up by declaration index.
 */
package com.solvotor.sons.everything.enums;

public enum AppSort {
    NAME_INC,
    SIZE_INC,
    INSTALLDATE_INC,
    System_INC,
    NAME_DEC,
    SIZE_DEC,
    INSTALLDATE_DEC,
    System_DEC;

    /**
     * An index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
     */
    public static AppSort getAppSort(int i) {
        return AppSort.values()[i];
    }
}
