package n0;

/**
 * Stand-in: Compose's Color: an sRGB colour is its ARGB in the high 32 bits; 16 (and 0) is
 * Unspecified.
 */
public final class H_2 {
    public static final long UNSPECIFIED = 16L;

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }
}
