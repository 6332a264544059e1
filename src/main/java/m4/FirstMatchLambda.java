/*
 * Each invoke searches input with regex from startIndex and returns the first match as a
 * MatcherMatchResult, or null when there is none.
 */
package m4;

import java.util.regex.Matcher;

public final class FirstMatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.text.Regex regex;
    public final CharSequence input;
    public final int startIndex;

    public FirstMatchLambda(kotlin.text.Regex regex, String input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke() {
        CharSequence input = this.input;
        // A new matcher on every call, so separate invokes share no matcher state.
        Matcher matcher = this.regex.toPattern().matcher(input);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // The cast holds because the constructor accepts only a String.
        String text = (String) input;
        // find(int) resets the matcher first. It throws when the start index is negative or past
        // the input length. No match returns null, which ends the search.
        if (!matcher.find(this.startIndex)) {
            return null;
        }
        return new MatcherMatchResult(matcher, text);
    }
}
