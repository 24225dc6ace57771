package com.solvotor.sons.everything.enums;

/**
 * Two listing layouts, list and grid, with no index lookup method.
 */
public enum ListingType {
    LIST_TYPE,
    GRID_TYPE
}
