package F;

/** Stand-in: a staggered grid span (R8 name); a is the full-line span. */
public final class D_2 {
    public static final D_2 a = new D_2();
}
