package text;

/** Stand-in: the string builder helper of R8 (prefix, value, suffix). */
public final class ToStringUtils {
    public static StringBuilder builder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
