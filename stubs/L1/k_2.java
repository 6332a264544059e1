package L1;

/** Stand-in: Glance's composition locals under their R8 name: e the colour scheme. */
public final class k_2 {
    public static final V.U0_2 e = V.U0_2.of(() -> new T1.a_2(new Z1.i_2(0xFF000000L << 32)));
}
