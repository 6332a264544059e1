/*
 * Pairs the "~~" delimiter with a SpanStyle whose only decoration is "LineThrough", with zeros and
 * nulls otherwise.
 */
package app.markdown;

import K0.SpanStyle;
import markdown.SegmentStyle;

/** Struck-through text between "~~". */
public final class StrikethroughElement implements SegmentStyle {
    @Override
    public SpanStyle getSpanStyle() {
        return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, "LineThrough", null, 61439);
    }

    @Override
    public String getDelimiter() {
        return "~~";
    }
}
