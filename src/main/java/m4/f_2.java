package m4;

import java.util.regex.Matcher;

public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * A single shared instance that steps from one match to the next.
     */
    public static final f_2 q = new f_2(1, d_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public f_2(int count, Class owner, String name, String signature, int flags) {
        super(count, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        d_2 match = (d_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "p0");
        Matcher matcher = match.a;
        // an empty match advances by one so the search makes progress
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = match.b;
        d_2 next = null;
        // After an empty match at the very end, end is length + 1. find would throw there, so the
        // result is null.
        if (end <= input.length()) {
            // A new matcher is made for the next match, which leaves the earlier match's matcher
            // unchanged.
            Matcher nextMatcher = matcher.pattern().matcher(input);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
            String text = (String) input;
            if (nextMatcher.find(end)) {
                next = new d_2(nextMatcher, text);
            }
        }

        return next;
    }
}
