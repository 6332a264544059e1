package A0;

/** Stand-in: the modifier local of the beyond-bounds layout; none by default. */
public final class f_2 {
    public static final B0.h_2 a = new B0.h_2(null);
}
