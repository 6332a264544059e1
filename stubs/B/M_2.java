package B;

/** Stand-in: a window-insets padding factory under its R8 name; insets are not drawn here, so it adds nothing. */
public final class M_2 {
    public final int kind;
    public final int sides;

    public M_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
