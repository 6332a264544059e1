package androidx.compose.foundation;

/** Stand-in: the background and clickable modifiers under their readable names (a_2's). */
public final class BackgroundKt {
    public static h0.p_2 background(h0.p_2 modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    /** clickable$default: bit 1 of mask leaves enabled at true. */
    public static h0.p_2 clickable(h0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.with(new h0.Click(onClick, null, (mask & 1) != 0 || enabled));
    }
}
