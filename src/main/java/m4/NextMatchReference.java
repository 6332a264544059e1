/*
 * Finds the match after a given one: it reruns the match's pattern on the same input from just
 * past the match. It returns a new MatcherMatchResult, or null when no match is left. The shared
 * INSTANCE lets this step be passed wherever a one-argument function is expected.
 */
package m4;

import java.util.regex.Matcher;

public final class NextMatchReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * A single shared instance that steps from one match to the next.
     */
    public static final NextMatchReference INSTANCE = new NextMatchReference(1, MatcherMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchReference(int count, Class owner, String name, String signature, int flags) {
        super(count, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        MatcherMatchResult match = (MatcherMatchResult) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "p0");
        Matcher matcher = match.matcher;
        // an empty match advances by one so the search makes progress
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = match.input;
        MatcherMatchResult next = null;
        // After an empty match at the very end, end is length + 1. find would throw there, so the
        // result is null.
        if (end <= input.length()) {
            // A new matcher is made for the next match, which leaves the earlier match's matcher
            // unchanged.
            Matcher nextMatcher = matcher.pattern().matcher(input);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
            // The cast always holds, since MatcherMatchResult's only constructor takes input as a
            // String.
            String text = (String) input;
            if (nextMatcher.find(end)) {
                next = new MatcherMatchResult(nextMatcher, text);
            }
        }

        // A null result means the previous match was the last one in the input.
        return next;
    }
}
