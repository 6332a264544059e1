package n0;

/** Stand-in: StrokeCap's equality (R8 name). */
public final class P {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
