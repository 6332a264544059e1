package K;

/** Stand-in: what R8 merged under this name: e ClickableText (a click hands offset 0 to onClick), c BasicTextField. */
public final class b0_2 {
    public static void e(K0.f_2 text, h0.p_2 modifier, K0.y_2 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            kotlin.jvm.functions.Function1 onClick, V.r_2 composer, int changed) {
        h0.p_2 clickable = (modifier != null ? modifier : h0.m_2.b).with(new h0.Click(() -> onClick.invoke(0), null, true));
        // onTextLayout is never called here, unlike in ClickableText.
        T.s3.b(text.i, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 1, null, style, composer, 0, 0, 0);
    }

    /** BasicTextField over a TextFieldValue: the text field node, whose edits call onValueChange. */
    public static void c(Q0.v_2 value, kotlin.jvm.functions.Function1 onValueChange, h0.p_2 modifier, boolean enabled, boolean readOnly, K0.y_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, d0.a_2 decorationBox, V.r_2 composer, int changed, int changed1,
            int defaults) {
        // decorationBox is ignored here, while BasicTextField draws the field inside it.
        content.TextFieldNode.emit(value, onValueChange, modifier, (defaults & 8) != 0 || enabled && !readOnly, false, composer);
    }
}
