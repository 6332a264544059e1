package B;

/** Stand-in: a string-building helper of R8's (append, then the suffix). */
public final class ToStringUtils {
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** the three strings joined */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
