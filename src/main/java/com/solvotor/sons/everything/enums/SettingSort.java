package com.solvotor.sons.everything.enums;

/**
 * Two setting orderings, looked up by declaration index.
 */
public enum SettingSort {
    SETTING_SORT,
    TOGGLE_SORT;

    /**
     * Out-of-range indexes throw.
     */
    public static SettingSort getSettingSort(int i) {
        return SettingSort.values()[i];
    }
}
