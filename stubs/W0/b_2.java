package W0;

/** Stand-in: Density: the screen's density and font scale. */
public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx() */
    public float Q(float dp) {
        return dp * density;
    }
}
