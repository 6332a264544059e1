package r0;

/** Stand-in: the vector painter's set-up: e the tint filter, d configures the painter (drawn as a placeholder). */
public final class a_2 {
    public static n0.k_2 e(long tint, int blendMode) {
        return tint == n0.s_2.m ? null : new n0.k_2(new android.graphics.PorterDuffColorFilter(n0.H_2.argb(tint), android.graphics.PorterDuff.Mode.SRC_IN));
    }

    public static void d(M_2 painter, long defaultSize, long viewportSize, Object root, n0.k_2 filter, boolean autoMirror) {
    }
}
