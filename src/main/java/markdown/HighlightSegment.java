/*
 * SegmentStyle that pairs the "==" delimiter with a fixed SpanStyle. The delimiter is always "==",
 * so every instance equals every other and all share one hash.
 */
package markdown;

import B.ToStringUtils;
import K0.SpanStyle;
import kotlin.jvm.internal.Intrinsics;
import n0.s_2;

public final class HighlightSegment implements SegmentStyle {
    public final String delimiter;

    public HighlightSegment() {
        this.delimiter = "==";
    }

    @Override
    public final SpanStyle getSpanStyle() {
        // A new SpanStyle is built on each call. All its arguments are zero or null except the
        // value computed by s_2.b from 0.2f and s_2.g, and the final int argument.
        return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, s_2.b(0.2f, s_2.g), null, null, 63487);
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
        if (!(obj instanceof HighlightSegment)) {
            return false;
        }
        return Intrinsics.areEqual(this.delimiter, ((HighlightSegment) obj).delimiter);
    }

    @Override
    public final int hashCode() {
        return this.delimiter.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendWithSuffix(new StringBuilder("HighlightSegment(delimiter="), this.delimiter, ")");
    }
}
