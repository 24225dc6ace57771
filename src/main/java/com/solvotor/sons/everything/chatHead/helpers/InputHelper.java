package com.solvotor.sons.everything.chatHead.helpers;

public class InputHelper {

    /**
     * The first letters of the first two words ("Google Maps" gives "GM"), or the first two
     * letters of a single word ("camera" gives "ca"); an empty name gives "".
     */
    public static String getTwoLetters(String text) {
        String[] words = text.trim().split("\\s+");
        if (words.length > 1) return words[0].substring(0, 1) + words[1].substring(0, 1);
        return words[0].substring(0, Math.min(2, words[0].length()));
    }
}
