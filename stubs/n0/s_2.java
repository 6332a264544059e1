package n0;

/** Stand-in: Color's helpers: b(alpha, color) is copy(alpha). */
public final class s_2 {
    public static long b(float alpha, long color) {
        int argb = H_2.argb(color);
        return H_2.d(((long) Math.round(alpha * 255) << 24) | (argb & 0xffffffL));
    }
}
