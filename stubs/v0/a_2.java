package v0;

/** Stand-in: Compose's Key equality (R8 name); n the IntSize Zero marker, only read. */
public final class a_2 {
    public static final int n = 0;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
