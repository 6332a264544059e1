package m4;

/** Stand-in: kotlin.text.Regex under its R8 name; i is its pattern. */
public final class g_2 {
    public final java.util.regex.Pattern i;

    public g_2(String pattern) {
        this.i = java.util.regex.Pattern.compile(pattern);
    }
}
