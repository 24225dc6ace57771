/*
 * Folds text for loose matching by NFKD-decomposing each code point, dropping combining marks and
 * dash punctuation, and lowercasing the rest. normalizeWithMap also records, for every output code
 * point, the input char index it came from, and normalize keeps only the string.
 */
package com.solvotor.sons.everything.normalization;

import android.util.Pair;

import java.text.Normalizer;

public class StringNormalizer {
    private StringNormalizer() {}

    /** @return The String normalized, with the index in the input of each of its code points. */
    public static Pair<String, int[]> normalizeWithMap(String input) {
        StringBuilder transformed = new StringBuilder();
        // Capacity is a guess of 1.5 entries per input char; the builder grows if decomposition
        // yields more.
        IntSequenceBuilder map = new IntSequenceBuilder(input.length() * 3 / 2);

        StringBuilder tmp = new StringBuilder(2);
        // i advances by one or two chars per code point, so the recorded indices are char offsets
        // into input, with a surrogate pair mapped to its first char.
        for (int cp, i = 0, n = input.length(); i < n; i += Character.charCount(cp)) {
            cp = input.codePointAt(i);
            tmp.append(Character.toChars(cp));
            // Normalizing one code point at a time ties every decomposed piece to a single source
            // index.
            String decomposed = Normalizer.normalize(tmp, Normalizer.Form.NFKD);
            // Clears the reused buffer so the next code point is normalized alone.
            tmp.delete(0, tmp.length());

            for (int dcp, j = 0; j < decomposed.length(); j += Character.charCount(dcp)) {
                dcp = decomposed.codePointAt(j);
                int type = Character.getType(dcp);
                if (type != Character.NON_SPACING_MARK
                        && type != Character.COMBINING_SPACING_MARK
                        && type != Character.DASH_PUNCTUATION) {
                    transformed.appendCodePoint(Character.toLowerCase(dcp));
                    // One entry per kept code point; e.g. "é" at index 0 decomposes to e plus a
                    // combining acute, only e is kept, and 0 is recorded.
                    map.add(i);
                }
            }
        }
        return new Pair<>(transformed.toString(), map.toArray());
    }

    /** @return The String normalized. */
    public static String normalize(String input) {
        return normalizeWithMap(input).first;
    }

}
