package T;

/**
 * Stand-in: material TextField over a String value: its label, then its placeholder while the
 * value is empty, then the text field node, whose edits call onValueChange with the new text, then
 * its trailing icon.
 */
public final class M1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, h0.p_2 modifier, boolean enabled, boolean readOnly,
            K0.y_2 textStyle, d0.a_2 label, d0.a_2 placeholder, d0.a_2 leadingIcon, d0.a_2 trailingIcon, d0.a_2 prefix, d0.a_2 suffix,
            d0.a_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, V.r_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onTextChange = textValue -> onValueChange.invoke(((Q0.v_2) textValue).a.i);
        content.Nodes.layout(composer, 1749553291, "TextField", 0, modifier, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            composer.W(-1528424150);
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(composer, 0);
            }
            composer.u(false);
            // Each composition resets the selection to the end of the value and drops leadingIcon,
            // prefix, suffix and supportingText, while TextField keeps the selection and shows all
            // four.
            content.TextFieldNode.emit(new Q0.v_2(value, ((long) value.length() << 32) | value.length(), 0), onTextChange, null,
                    (defaults & 8) != 0 || enabled && !readOnly, false, textStyle, composer);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }
}
