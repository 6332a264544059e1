package E;

/** Stand-in: an interval of items laid out beyond the bounds: a start, b end. */
public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
