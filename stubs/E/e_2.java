package E;

/** Stand-in: the empty frame request (R8 name). */
public final class e_2 implements G_2 {
    public static final e_2 a = new e_2();
}
