package n0;

/** Stand-in: BlendMode's equality (R8 name). */
public final class j {
    /** A blend mode boxed as a value. */
    public final int a;

    public j(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
