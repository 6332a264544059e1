package u2;

/** Stand-in: a material icon's cache (R8 name), filled by its builder on first use. */
public final class u_2 {
    public static r0.e_2 f;
}
