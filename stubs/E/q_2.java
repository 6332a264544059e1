package E;

/** Stand-in: the scope a beyond-bounds block runs in. */
public final class q_2 {
    public final r_2 a;
    public final e4.v_2 b;
    public final int c;

    public q_2(r_2 modifier, e4.v_2 interval, int direction) {
        this.a = modifier;
        this.b = interval;
        this.c = direction;
    }
}
