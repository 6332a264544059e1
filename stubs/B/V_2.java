package B;

/** Stand-in: PaddingValues, in dp. */
public final class V_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * There is no check for negative padding here, unlike Compose, which rejects a negative side.
     */
    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
