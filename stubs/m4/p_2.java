package m4;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text's JVM string functions under their R8 name. */
public final class p_2 {
    /** endsWith(suffix, ignoreCase) */
    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean k0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer q0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
