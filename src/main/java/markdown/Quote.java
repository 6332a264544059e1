/*
 * Holds the text of one quoted line as a value, with equality and hashing on that text alone.
 */
package markdown;

import kotlin.jvm.internal.Intrinsics;

/** A quoted line, written "> text". */
public final class Quote implements MarkdownElement {
    public final String text;

    public Quote(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only text is compared, so the same quote on two different lines gives equal elements.
        return this == obj || (obj instanceof Quote && Intrinsics.areEqual(this.text, ((Quote) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Quote(text=" + this.text + ")";
    }
}
