package m4;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text's string functions under their R8 name. */
public final class i_2 {
    /** isBlank */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean t0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, string, start, ignoreCase, mask) */
    public static int A0(CharSequence text, String string, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, start, ignoreCase);
    }

    /** requireNonNegativeLimit */
    public static void K0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** dropLast(1): the text without its last character */
    public static String v0(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
