/*
 * Draws the editor's small menu pieces. Each singleton carries a kind from 0 to 9, and invoke uses
 * it to pick either a text label read from string resources or an icon with a content description.
 * The first argument is the composer and the second the change flags; when the flags allow it and
 * the composer may skip, nothing is drawn. Kind 8 builds its vector only while the static field in
 * icons.RoundedIcons is null, then stores it there so later calls reuse it.
 */
package app.editor;



import com.eldevia.writeon.R;



public final class IconComposables implements kotlin.jvm.functions.Function2 {

    public static final IconComposables shareLabel = new IconComposables(4);
    public static final IconComposables scrollLeftLabel = new IconComposables(9);
    public static final IconComposables scrollRightLabel = new IconComposables(3);
    public static final IconComposables infoIcon = new IconComposables(7);
    public static final IconComposables scrollRightIcon = new IconComposables(1);
    public static final IconComposables visibilityIcon = new IconComposables(8);
    public static final IconComposables scrollLeftIcon = new IconComposables(2);
    public static final IconComposables shareIcon = new IconComposables(5);
    public static final IconComposables infoLabel = new IconComposables(6);
    public static final IconComposables pinLabel = new IconComposables(0);

    public final int kind;

    public IconComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.r_2 composer = (V.r_2) p1;
        // Only bits 0, 1 and 3 of the flags are tested. Flags 6 give 6 & 0xb = 2, so the group is
        // skipped if the composer allows it; flags 7 give 3, so the content is drawn.
        if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Label kinds 0, 4 and 6 differ only in their string resource. The text goes to
                // T.s3.b with every other argument null, zero or false and 0x1fffe as the last
                // value.
                String label = F4.d_2.x(R.string.pin, composer);
                T.s3.b(label, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                break;
            }
            case 1: {
                r0.e_2 icon = arrows.ArrowIcons.scrollRightIcon();
                T.Q0_2.b(icon, "Scroll Right", null, 0L, composer, 0x30, 0xc);
                break;
            }
            case 2: {
                r0.e_2 icon = icons.RoundedIcons.scrollLeftIcon();
                T.Q0_2.b(icon, "Scroll Left", null, 0L, composer, 0x30, 0xc);
                break;
            }
            case 3: {
                // Kind 3 draws the same right arrow and description as kind 1, and the default
                // branch repeats kind 2. As a result, the scroll label and scroll icon constants
                // render identically.
                r0.e_2 icon = arrows.ArrowIcons.scrollRightIcon();
                T.Q0_2.b(icon, "Scroll Right", null, 0L, composer, 0x30, 0xc);
                break;
            }
            case 4: {
                String label = F4.d_2.x(R.string.share, composer);
                T.s3.b(label, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                break;
            }
            case 5: {
                r0.e_2 icon = icons.RoundedIcons.shareIcon();
                T.Q0_2.b(icon, "Share", null, 0L, composer, 0x30, 0xc);
                break;
            }
            case 6: {
                String label = F4.d_2.x(R.string.information_dropdown, composer);
                T.s3.b(label, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                break;
            }
            case 7: {
                r0.e_2 icon = info.InfoIcons.info();
                T.Q0_2.b(icon, "Information", null, 0L, composer, 0x30, 0xc);
                break;
            }
            case 8: {
                r0.e_2 icon = icons.RoundedIcons.visibilityIcon;
                if (icon == null) {
                    // The builder is named "Rounded.Visibility" and given four 24.0F sizes; every
                    // path coordinate below stays between 1 and 23.
                    r0.d_2 builder = new r0.d_2(
                            "Rounded.Visibility",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96);
                    int fillType = r0.K_2.a;
                    n0.O pathBuilder = new n0.O(n0.s_2.b);

                    // Outer outline: starting at (12, 4), the curves pass through (1, 11.5), (12,
                    // 19) and (23, 11.5) and return to the start, forming a lens 22 units wide and
                    // 15 tall.
                    V.S0_2 path = B.O.g(12.0f, 4.0f);

                    path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                    path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    path.smoothCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    path.close();

                    // Second subpath: four arcs from (12, 16.5) through (7, 11.5), (12, 6.5) and
                    // (17, 11.5) trace a circle of radius 5 around (12, 11.5). The third subpath
                    // repeats this with radius 3 around the same centre.
                    path.moveTo(12.0f, 16.5f);
                    path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.smoothCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    path.smoothCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    path.smoothCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    path.close();

                    path.moveTo(12.0f, 8.5f);
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.smoothCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    path.smoothCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    path.smoothCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.close();

                    r0.d_2.a(builder, path.nodes, 0, pathBuilder);

                    icon = builder.b();
                    icons.RoundedIcons.visibilityIcon = icon;
                }
                T.Q0_2.b(icon, "Show Options", null, 0L, composer, 0x30, 0xc);
                break;
            }
            default: {
                r0.e_2 icon = icons.RoundedIcons.scrollLeftIcon();
                T.Q0_2.b(icon, "Scroll Left", null, 0L, composer, 0x30, 0xc);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
