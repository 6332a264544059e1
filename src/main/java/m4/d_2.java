package m4;

import S3.F_2;

import java.util.regex.Matcher;

/**
 * One match: the matcher positioned on it and its input. c stays null until assigned elsewhere.
 */
public final class d_2 {
    public final Matcher a;
    public final CharSequence b;
    public F_2 c;

    public d_2(Matcher matcher, String input) {
        this.a = matcher;
        this.b = input;
    }
}
