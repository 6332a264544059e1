package t2;

/** Stand-in: material icons (R8 name) that the settings rows show: each a placeholder. */
public final class D_2 {
    public static r0.e_2 n() {
        return new r0.e_2("t2.D_2.n");
    }

    public static r0.e_2 p() {
        return new r0.e_2("t2.D_2.p");
    }

    /** the issue icon's cache, filled by its builder on first use */
    public static r0.e_2 e_3;
}
