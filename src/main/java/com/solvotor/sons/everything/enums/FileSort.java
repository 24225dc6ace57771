package com.solvotor.sons.everything.enums;

/**
 * Eight file orderings, four ascending then four descending, picked by declaration index.
 */
public enum FileSort {
    NAME_INC,
    SIZE_INC,
    UPDATA_INC,
    FOLDER_INC,
    NAME_DEC,
    SIZE_DEC,
    UPDATE_DEC,
    FOLDER_DEC;

    /**
     * Reordering the constants changes which int maps to which sort.
     */
    public static FileSort getFileSort(int i) {
        return FileSort.values()[i];
    }
}
