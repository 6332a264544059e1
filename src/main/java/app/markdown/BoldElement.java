/*
 * Supplies the bold style: a SpanStyle built from P0.k_2.n, with zeros and nulls otherwise, paired
 * with the "**" delimiter.
 */
package app.markdown;

import K0.SpanStyle;
import markdown.SegmentStyle;

/** Bold text between "**": the span's font weight is Bold. */
public final class BoldElement implements SegmentStyle {
    @Override
    public SpanStyle getSpanStyle() {
        return new SpanStyle(0L, 0L, P0.k_2.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
    }

    @Override
    public String getDelimiter() {
        return "**";
    }
}
