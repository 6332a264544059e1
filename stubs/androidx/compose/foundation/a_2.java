package androidx.compose.foundation;

/** Stand-in: the background and clickable modifiers. */
public final class a_2 {
    /** clickable$default: bit 1 of mask leaves enabled at true. */
    public static h0.p_2 d(h0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.with(new h0.Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    public static h0.p_2 a(h0.p_2 modifier, long color, Object shape) {
        return modifier.with(new h0.Background(color));
    }
}
