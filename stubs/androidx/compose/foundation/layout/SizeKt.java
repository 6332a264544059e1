package androidx.compose.foundation.layout;

import h0.Size;
import h0.p_2;

/** Stand-in: the size modifiers under their readable names; Android lays out, so they are recorded only. */
public final class SizeKt {
    public static p_2 fillMaxWidth(p_2 modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    public static p_2 fillMaxHeight(p_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static p_2 height(p_2 modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static p_2 width(p_2 modifier, float width) {
        return modifier.with(new Size("width " + width));
    }

    public static p_2 size(p_2 modifier, float size) {
        return c_2.l(modifier, size);
    }
}
