package a;

/** Stand-in: what R8 merged under this name: i and q, icons' caches. */
public final class a_2 {
    /** a material icon's cache, filled by its builder on first use */
    public static r0.e_2 i;

    /** the delete-forever icon's cache */
    public static r0.e_2 q;
}
