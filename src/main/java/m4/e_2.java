package m4;

import java.util.regex.Matcher;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final g_2 j;
    public final CharSequence k;
    public final int l;

    public e_2(g_2 regex, String input, int startIndex) {
        super(0);
        this.j = regex;
        this.k = input;
        this.l = startIndex;
    }

    @Override
    public final Object invoke() {
        CharSequence input = this.k;
        Matcher matcher = this.j.i.matcher(input);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        String text = (String) input;
        // find(int) resets the matcher first. It throws when the start index is negative or past
        // the input length. No match returns null, which ends the search.
        if (!matcher.find(this.l)) {
            return null;
        }
        return new d_2(matcher, text);
    }
}
