package B;

/** Stand-in: Arrangement.spacedBy: a gap in dp between the children. */
public final class g_2 implements d_2 {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
