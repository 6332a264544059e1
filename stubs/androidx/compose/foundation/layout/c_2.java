package androidx.compose.foundation.layout;

import h0.Size;
import h0.p_2;

/** Stand-in: the size modifiers; Android lays out, so they are recorded only. */
public final class c_2 {
    /** fillMaxSize */
    public static p_2 d(p_2 modifier, float fraction) {
        return modifier.with(new Size("fillMaxSize " + fraction));
    }

    /** fillMaxWidth */
    public static p_2 e(p_2 modifier, float fraction) {
        return modifier.with(new Size("fillMaxWidth " + fraction));
    }

    /** height */
    public static p_2 f(p_2 modifier, float height) {
        return modifier.with(new Size("height " + height));
    }

    /** heightIn$default: bits 1 and 2 of mask leave min and max unspecified. */
    public static p_2 h(p_2 modifier, float min, float max, int mask) {
        return modifier.with(new Size("heightIn " + min + " " + max));
    }

    /** fillMaxHeight */
    public static p_2 c(p_2 modifier, float fraction) {
        return modifier.with(new Size("fillMaxHeight " + fraction));
    }

    /** size */
    public static p_2 l(p_2 modifier, float size) {
        return modifier.with(new Size("size " + size));
    }

    /** wrapContentSize */
    public static p_2 s(p_2 modifier) {
        return modifier.with(new Size("wrapContentSize"));
    }
}
