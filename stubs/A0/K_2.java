package A0;

/** Stand-in: a layout's measure policy, as the renderer needs it: the kind of layout and its gravity. */
public class K_2 {
    public final String kind;
    public final int gravity;

    public K_2(String kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).kind.equals(kind) && ((K_2) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + gravity;
    }
}
