package h0;

/** Stand-in: an alignment in both directions, as a gravity. */
public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
