package androidx.compose.foundation.layout;

import h0.p_2;

/** Stand-in: the padding modifiers under their readable names (a_2's). */
public final class PaddingKt {
    public static p_2 padding(p_2 modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static p_2 padding(p_2 modifier, float start, float top, float end, float bottom) {
        return a_2.k(modifier, start, top, end, bottom);
    }

    /** padding$default: bits 1 to 8 of mask leave start, top, end and bottom at 0. */
    public static p_2 padding(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }

    /** padding$default with horizontal and vertical: bits 1 and 2 of mask leave them at 0. */
    public static p_2 padding(p_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
