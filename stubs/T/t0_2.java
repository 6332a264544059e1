package T;

import android.view.Gravity;

/** Stand-in: material buttons (Button, TextButton, IconButton), cards (Card, ElevatedCard) and the card elevation defaults. */
public final class t0_2 {
    /** The scope of a button's row of content. */
    private static final B.f0_2 rowScope = new B.f0_2() { };

    /** Button */
    public static void a(kotlin.jvm.functions.Function0 onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, d0.a_2 label, V.r_2 composer, int changed, int defaults) {
        button(-2116133464, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, label, composer);
    }

    /** TextButton */
    public static void o(kotlin.jvm.functions.Function0 onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, d0.a_2 label, V.r_2 composer, int changed, int defaults) {
        button(288797557, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, label, composer);
    }

    /** IconButton: its content takes no scope. */
    public static void i(kotlin.jvm.functions.Function0 onClick, h0.p_2 modifier, boolean enabled, Object colors, Object interactionSource, d0.a_2 icon,
            V.r_2 composer, int changed, int defaults) {
        h0.p_2 clickable = (modifier != null ? modifier : h0.m_2.b).with(new h0.Click(onClick, null, (defaults & 4) != 0 || enabled));
        content.Nodes.layout(composer, -1142959010, "IconButton", Gravity.CENTER, clickable, () -> icon.invoke(composer, 0));
    }

    /** Card: its content laid out in a column. */
    public static void b(h0.p_2 modifier, Object shape, Object colors, d0_2 elevation, Object border, kotlin.jvm.functions.Function3 body, V.r_2 composer,
            int changed, int defaults) {
        // shape, colors, elevation and border are ignored, so ElevatedCard draws no shadow here,
        // unlike the material cards.
        content.Nodes.layout(composer, 1179185413, "Card", 0, modifier, () -> body.invoke(columnScope, composer, 6));
    }

    /** ElevatedCard: a card, as b. */
    public static void f(h0.p_2 modifier, Object shape, Object colors, d0_2 elevation, kotlin.jvm.functions.Function3 body, V.r_2 composer, int changed, int defaults) {
        b(modifier, shape, colors, elevation, null, body, composer, changed, defaults);
    }

    /** The scope of a card's column of content. */
    private static final B.y_2 columnScope = new B.y_2() { };

    /** CardDefaults.cardElevation$default: 1 dp. */
    public static d0_2 u(int mask, V.r_2 composer, int defaults) {
        return new d0_2(1);
    }

    private static void button(int key, String kind, kotlin.jvm.functions.Function0 onClick, h0.p_2 modifier, boolean enabled, d0.a_2 label, V.r_2 composer) {
        // shape, colors, elevation, border and contentPadding are ignored here, while Button and
        // TextButton apply them.
        h0.p_2 clickable = (modifier != null ? modifier : h0.m_2.b).with(new h0.Click(onClick, null, enabled));
        content.Nodes.layout(composer, key, kind, Gravity.CENTER, clickable, () -> label.invoke(rowScope, composer, 6));
    }

    /** CardDefaults.cardColors(containerColor): the colours, which the Card node leaves to Android */
    public static Object t(long containerColor, V.r_2 composer) {
        // CardDefaults.cardColors returns a CardColors object, not the colour itself as here.
        return containerColor;
    }
}
