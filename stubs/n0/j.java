package n0;

/** Stand-in: BlendMode's equality (R8 name). */
public final class j {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
