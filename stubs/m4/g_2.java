package m4;

/** Stand-in: kotlin.text.Regex under its R8 name; i is its pattern. */
public final class g_2 {
    public final java.util.regex.Pattern i;

    public g_2(String pattern) {
        this.i = java.util.regex.Pattern.compile(pattern);
    }

    /** findAll: the matches of the pattern in the text, in order. */
    public static l4.f_2 a(g_2 regex, CharSequence text) {
        java.util.List<Object> matches = new java.util.ArrayList<>();
        java.util.regex.Matcher matcher = regex.i.matcher(text);
        while (matcher.find()) {
            matches.add(matcher.toMatchResult());
        }
        return new l4.f_2(matches);
    }
}
