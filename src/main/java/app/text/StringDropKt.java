/*
 * Drops a string's leading characters, rejecting negative counts.
 */
package app.text;

import kotlin.ranges.RangesKt;

class StringDropKt extends TextBase {
    public static final String dropChars(String text, int count) {
        if (count < 0) {
            String message = "Requested character count " + count + " is less than zero.";
            throw new IllegalArgumentException(message);
        }
        // Counts past the end are clamped: dropping 5 from "abc" returns an empty string, not an
        // exception.
        return text.substring(RangesKt.coerceAtMost(count, text.length()));
    }
}
