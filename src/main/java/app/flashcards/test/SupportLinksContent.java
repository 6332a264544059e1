/*
 * Variants 0 and 1 open a fixed link directly through uriHandler, and any other value passes
 * uriHandler to a KoFiLinkEffect started through V.s_2.d. Every branch first checks the flags and
 * composer.C(), and calls composer.Q() instead when both allow skipping.
 */
package app.flashcards.test;

import D0.d0_2;

/**
 * Opens one of the support links; the variant picks which one.
 */
public final class SupportLinksContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final d0_2 uriHandler;

    public SupportLinksContent(d0_2 uriHandler, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips only when the flags masked by 81 equal 16 and C() is true; otherwise the
                // link opens on this pass, so each unskipped pass opens it again.
                if ((intValue & 81) != 16 || !composer.C()) {
                    this.uriHandler.a("https://youtube.com/@exampleuser/");
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    this.uriHandler.a("https://github.com/exampleuser/WriteOn/");
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                V.r_2 composer3 = (V.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    // Here the link is opened by KoFiLinkEffect rather than directly, with
                    // Boolean.TRUE as the fixed key.
                    V.s_2.d(composer3, new KoFiLinkEffect(this.uriHandler, null), Boolean.TRUE);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
