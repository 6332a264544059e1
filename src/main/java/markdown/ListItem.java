/*
 * MarkdownElement for a list entry that stores only its text; equals, hashCode and toString all
 * depend on that text.
 */
package markdown;

import B.ToStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ListItem implements MarkdownElement {
    public final String text;

    public ListItem(String text) {
        // A null text throws NullPointerException here, so hashCode can dereference it without a
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((ListItem) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendWithSuffix(new StringBuilder("ListItem(text="), this.text, ")");
    }
}
