package E;

/** Stand-in: a lazy list's beyond-bounds modifier: b its state, c its info; g the scope with nothing more to lay out. */
public abstract class r_2 {
    public static final Object g = new Object();
    public s_2 b;
    public o_2 c;

    public abstract boolean m(int direction);

    public abstract boolean j(n_2 interval, int direction);
}
