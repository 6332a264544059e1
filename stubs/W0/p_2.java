package W0;

/** Stand-in: DpOffset/Size's Unspecified marker (R8 name), only read. */
public final class p_2 {
    /**
     * Zero here; Compose's Unspecified markers pack NaN values, not zero.
     */
    public static final int c = 0;
}
