package com.solvotor.sons.everything.enums;

/**
 * Five favourite categories, looked up by declaration index.
 */
public enum FavoriteType {
    APPLICATIONS,
    CONTACTS,
    SHORTCHTS,
    SETTINGS,
    FOLDERS;

    /**
     * An index outside 0 to 4 throws.
     */
    public static FavoriteType getFavoriteType(int i) {
        return FavoriteType.values()[i];
    }
}
