/*
 * SegmentStyle that pairs the "*" delimiter with a SpanStyle whose only set style field is a
 * FontStyle. All instances are equal because the delimiter never varies.
 */
package markdown;

import B.ToStringUtils;
import K0.SpanStyle;
import P0.FontStyle;
import kotlin.jvm.internal.Intrinsics;

public final class ItalicSegment implements SegmentStyle {
    public final String delimiter;

    public ItalicSegment() {
        this.delimiter = "*";
    }

    @Override
    public final SpanStyle getSpanStyle() {
        // Each call allocates a fresh SpanStyle carrying FontStyle(1) and otherwise zero or null
        // arguments, so callers never share one instance.
        return new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
    }

    @Override
    public final String getDelimiter() {
        return this.delimiter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItalicSegment)) {
            return false;
        }
        return Intrinsics.areEqual(this.delimiter, ((ItalicSegment) obj).delimiter);
    }

    @Override
    public final int hashCode() {
        return this.delimiter.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendWithSuffix(new StringBuilder("ItalicSegment(delimiter="), this.delimiter, ")");
    }
}
