package m4;

import java.nio.charset.Charset;

public abstract class a_2 {
    public static final Charset a;

    static {
        // Only UTF-8 is stored. The other names are looked up and null-checked but kept nowhere.
        // An unsupported name would throw during class initialisation.
        Charset forName = Charset.forName("UTF-8");
        e4.k_2.e(forName, "forName(...)");
        a = forName;
        e4.k_2.e(Charset.forName("UTF-16"), "forName(...)");
        e4.k_2.e(Charset.forName("UTF-16BE"), "forName(...)");
        e4.k_2.e(Charset.forName("UTF-16LE"), "forName(...)");
        e4.k_2.e(Charset.forName("US-ASCII"), "forName(...)");
        e4.k_2.e(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
