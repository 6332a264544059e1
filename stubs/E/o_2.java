package E;

/** Stand-in: the beyond-bounds info, a its intervals. */
public final class o_2 {
    public final X.f_2 a = new X.f_2(new Object[16]);
}
