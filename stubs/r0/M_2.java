package r0;

/** Stand-in: VectorPainter: p its vector (b the root group), q its sub-composition. */
public final class M_2 {
    public final Vector p;
    public V.t_2 q;

    public M_2(b_2 root) {
        this.p = new Vector(root);
    }

    /** A painter's vector: b its root group. */
    public static final class Vector {
        public final b_2 b;

        Vector(b_2 root) {
            this.b = root;
        }
    }
}
