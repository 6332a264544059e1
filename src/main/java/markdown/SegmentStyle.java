/*
 * Pairs a delimiter with the SpanStyle it applies.
 */
package markdown;

import K0.SpanStyle;

/** An inline markdown style: the delimiter around the styled text and the style it gives. */
public interface SegmentStyle {
    SpanStyle getSpanStyle();

    String getDelimiter();
}
