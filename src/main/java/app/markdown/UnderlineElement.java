/*
 * Pairs the single "_" delimiter with a SpanStyle built from the same arguments as the
 * strikethrough style, except for its "Underline" decoration.
 */
package app.markdown;

import K0.SpanStyle;
import markdown.SegmentStyle;

/** Underlined text between "_" (the toolbar inserts "__" with the cursor between). */
public final class UnderlineElement implements SegmentStyle {
    @Override
    public SpanStyle getSpanStyle() {
        return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, "Underline", null, 61439);
    }

    @Override
    public String getDelimiter() {
        return "_";
    }
}
