package h0;

/** Stand-in: a vertical alignment, as a gravity. */
public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
