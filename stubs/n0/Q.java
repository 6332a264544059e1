package n0;

/** Stand-in: StrokeJoin's equality (R8 name). */
public final class Q {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
