package R3;

/** Stand-in: kotlin.Pair under its R8 name: i the first value, j the second. */
public final class f_2 {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).i, i) && java.util.Objects.equals(((f_2) other).j, j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }
}
