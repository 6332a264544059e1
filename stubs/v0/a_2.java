package v0;

/** Stand-in: Compose's Key equality (R8 name). */
public final class a_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
