package J;

/** Stand-in: a corner size. */
public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
