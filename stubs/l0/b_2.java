package l0;

/** Stand-in: FocusDirection (R8 name): a compares two directions. */
public final class b_2 {
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
