package androidx.compose.ui.graphics;

/** Stand-in: Modifier.graphicsLayer (R8 name); Android draws the views unscaled, so the chain comes back as it is. */
public final class a_2 {
    public static h0.p_2 b(h0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
