/*
 * Places a fixed gap through F4.l_2.d, built from h0.m_2.b and a size. The three methods differ
 * only in that size: 4, 8 and 16, so B is twice A and C four times A.
 */
package screens;

/** The gaps between the editor toolbar's items: A a narrow one, B a wide one, C a divider's room. */
public final class ItemContent {
    public static final void itemA(int changed, V.r_2 composer) {
        F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.l(h0.m_2.b, 4));
    }

    public static final void itemB(int changed, V.r_2 composer) {
        F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.l(h0.m_2.b, 8));
    }

    public static final void itemC(int changed, V.r_2 composer) {
        F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.l(h0.m_2.b, 16));
    }
}
