package com.solvotor.sons.everything.enums;

/**
 * File filter choices; getFileType maps an int by declaration order.
 */
public enum FileType {
    BOTH,
    FILE_TYPE,
    FOLDER_TYPE,
    NONE;

    public static FileType getFileType(int i) {
        return FileType.values()[i];
    }
}
