package T;

import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in: material Text: a TextView node with its text, modifier and style. */
public final class s3 {
    private static final C0.n_2 factory = () -> new TextView(content.ComposeHost.context);
    private static final C0.h_2 setText = (view, text) -> {
        ((TextView) view).setText(String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    };
    private static final C0.h_2 setStyle = (view, style) -> {
        K0.y_2 textStyle = (K0.y_2) style;
        TextView text = (TextView) view;
        if (n0.H_2.isSpecified(textStyle.color)) {
            text.setTextColor(n0.H_2.argb(textStyle.color));
        }
        if ((textStyle.fontSize & ~0xffffffffL) == U1.i_2.SP) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) textStyle.fontSize));
        }
        return kotlin.Unit.INSTANCE;
    };
    private static final K0.y_2 defaultStyle = new K0.y_2(0L, 0L, null, 0);

    public static void b(Object text, h0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, K0.y_2 style, V.r_2 composer, int changed, int changed1, int defaults) {
        // color, fontSize, fontWeight and the other direct arguments, along with maxLines and
        // overflow, are ignored here, while Text applies them over style and limits and ellipsizes
        // its lines.
        content.Nodes.node(composer, -1, factory, () -> {
            V.s_2.T(composer, setText, text);
            V.s_2.T(composer, setStyle, style != null ? style : defaultStyle);
            V.s_2.T(composer, C0.i_2.d, modifier != null ? modifier : h0.m_2.b);
        });
    }
}
