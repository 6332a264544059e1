package strings;

/** Stand-in: R8's string concatenation helper (readable name). */
public final class ToStringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
