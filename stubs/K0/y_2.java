package K0;

/** Stand-in: TextStyle with a colour, a font size (a text unit) and a weight; mask marks the defaults. */
public final class y_2 {
    public final long color;
    public final long fontSize;
    public final P0.k_2 fontWeight;

    public y_2(long color, long fontSize, P0.k_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
