package androidx.compose.animation;

/** Stand-in: AnimatedVisibility (R8 name): the content while visible, in its scope (s.p_2), as animations jump to their end. */
public final class a_2 {
    /** AnimatedVisibility in a column: as e. */
    public static void c(boolean visible, h0.p_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, V.r_2 composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, h0.p_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, V.r_2 composer, int changed, int defaults) {
        composer.W(-1405446155);
        if (visible) {
            content.invoke(s.p_2.a, composer, 0);
        }
        composer.u(false);
    }
}
