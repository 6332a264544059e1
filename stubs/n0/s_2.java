package n0;

/**
 * Stand-in: Color's companion: its colours (b Black, c DarkGray, d Gray, e LightGray, f White,
 * g Red, h Green, i Blue, m Transparent) and b(alpha, color), copy(alpha).
 */
public final class s_2 {
    public static final long b = H_2.d(0xFF000000L);
    public static final long c = H_2.d(0xFF444444L);
    public static final long d = H_2.d(0xFF888888L);
    public static final long e = H_2.d(0xFFCCCCCCL);
    public static final long f = H_2.d(0xFFFFFFFFL);
    public static final long g = H_2.d(0xFFFF0000L);
    public static final long h = H_2.d(0xFF00FF00L);
    public static final long i = H_2.d(0xFF0000FFL);
    /**
     * Transparent packs to 0L, which isSpecified in H_2 counts as unspecified, unlike Compose.
     */
    public static final long m = H_2.d(0x00000000L);

    /** A colour boxed as a value (Color). */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long b(float alpha, long color) {
        int argb = H_2.argb(color);
        return H_2.d(((long) Math.round(alpha * 255) << 24) | (argb & 0xffffffL));
    }
}
