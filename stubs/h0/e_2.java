package h0;

/** Stand-in: a horizontal alignment, as a gravity. */
public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
