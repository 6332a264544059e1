package androidx.compose.foundation.layout;

import h0.Padding;
import h0.p_2;

/** Stand-in: the padding modifiers (dp). */
public final class a_2 {
    /** padding(all) */
    public static p_2 h(p_2 modifier, float all) {
        return modifier.with(new Padding(all, all, all, all));
    }

    /** padding(start, top, end, bottom) */
    public static p_2 k(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.with(new Padding(start, top, end, bottom));
    }

    /** padding$default: bits 1, 2, 4, 8 of mask leave start, top, end, bottom at 0. */
    public static p_2 l(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical) */
    public static p_2 i(p_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static p_2 j(p_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding with PaddingValues */
    public static p_2 g(p_2 modifier, B.V_2 padding) {
        return k(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
