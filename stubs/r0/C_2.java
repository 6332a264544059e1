package r0;

/** Stand-in: the applier of a vector's sub-composition, over its root group. */
public final class C_2 implements V.e_2 {
    public final b_2 root;

    public C_2(b_2 root) {
        this.root = root;
    }
}
