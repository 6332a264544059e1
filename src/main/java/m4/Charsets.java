/*
 * Exposes one UTF-8 Charset, looked up once during class initialisation and shared by every
 * reader.
 */
package m4;

import java.nio.charset.Charset;

public abstract class Charsets {
    /**
     * Final and set only in the static block, so it is assigned before any reader can see the
     * class.
     */
    public static final Charset UTF_8;

    static {
        // Only UTF-8 is stored. The other names are looked up and null-checked but kept nowhere.
        // An unsupported name would throw during class initialisation.
        Charset forName = Charset.forName("UTF-8");
        // Throws if forName returned null, before UTF_8 would be assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        UTF_8 = forName;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
