package com.solvotor.sons.everything.enums;

/**
 * Eight contact orderings, four ascending then four descending, picked by declaration index.
 */
public enum ContactSort {
    NAME_ASC,
    DATE_ASC,
    STAR_ASC,
    PRIMERY_ASC,
    NAME_DEC,
    DATE_DEC,
    STAR_DEC,
    PRIMERY_DEC;

    /**
     * Reordering the constants changes which int maps to which sort.
     */
    public static ContactSort getContactSort(int i) {
        return ContactSort.values()[i];
    }
}
