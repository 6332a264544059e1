/*
 * Holds one line of plain text as a value, with equality and hashing on that text alone.
 */
package markdown;

import kotlin.jvm.internal.Intrinsics;

/** A line of plain text. */
public final class TextElement implements MarkdownElement {
    public final String text;

    public TextElement(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two elements with the same text are equal wherever they stand in the note.
        return this == obj || (obj instanceof TextElement && Intrinsics.areEqual(this.text, ((TextElement) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextElement(text=" + this.text + ")";
    }
}
