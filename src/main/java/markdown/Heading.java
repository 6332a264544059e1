/*
 * MarkdownElement for a heading: an immutable pair of text and level, compared and hashed by both.
 */
package markdown;

import kotlin.jvm.internal.Intrinsics;

public final class Heading implements MarkdownElement {
    public final int level;
    public final String text;

    public Heading(String text, int level) {
        // text must be non-null; level accepts any int and is not range-checked.
        Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        return Intrinsics.areEqual(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the level itself, so level 2 adds 62 to the text hash.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
