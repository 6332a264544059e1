/*
 * Holds one match as a Matcher and the text it searched. NextMatchReference reads both to find the
 * following match and wraps that match in a new instance.
 */
package m4;

import S3.F_2;

import java.util.regex.Matcher;

/**
 * One match: the matcher positioned on it and its input. groupValues stays null until assigned elsewhere.
 */
public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public F_2 groupValues;

    public MatcherMatchResult(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }
}
