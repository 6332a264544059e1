package K;

/** Stand-in: ClickableText under its R8 name: the text, a click on it hands offset 0 to onClick. */
public final class b0_2 {
    public static void e(K0.f_2 text, h0.p_2 modifier, K0.y_2 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            d4.c_2 onClick, V.r_2 composer, int changed) {
        h0.p_2 clickable = (modifier != null ? modifier : h0.m_2.b).with(new h0.Click(() -> onClick.p(0), null, true));
        T.s3.b(text.i, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 1, null, style, composer, 0, 0, 0);
    }
}
