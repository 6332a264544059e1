package K0;

/**
 * Stand-in: SpanStyle, the style of a span of text: colour, size, weight, style, background and
 * decoration (the others are kept as given); the mask marks the defaults.
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final P0.k_2 fontWeight;
    public final P0.FontStyle fontStyle;
    public final long background;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, P0.k_2 fontWeight, P0.FontStyle fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** merge(other): the other's given values over these. */
    public SpanStyle c(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // A transparent colour or background in other counts as unset here, while SpanStyle.merge
        // takes any specified colour from other, transparent included.
        return new SpanStyle(n0.H_2.isSpecified(other.color) && other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle, null, null, null, 0L, null, null, null,
                other.background != 0L ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, null, 0);
    }
}
