package content;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/** Stand-in for a text field's core: an EditText whose edits call onValueChange with the new value. */
public final class TextFieldNode extends EditText {
    kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    private boolean updating;

    public TextFieldNode(android.content.Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    int end = s.length();
                    // The new value always carries a collapsed selection at the end of the text
                    // (end in both halves of the packed range), unlike Compose's text field, which
                    // reports the real cursor and selection.
                    onValueChange.invoke(new Q0.v_2(s.toString(), ((long) end << 32) | end, 0));
                }
            }
        });
    }

    private static final C0.n_2 factory = () -> new TextFieldNode(ComposeHost.context);
    private static final C0.h_2 setValue = (view, value) -> {
        TextFieldNode field = (TextFieldNode) view;
        String text = ((Q0.v_2) value).a.i;
        if (!text.equals(field.getText().toString())) {
            field.updating = true;
            field.setText(text);
            field.updating = false;
        }
        return kotlin.Unit.INSTANCE;
    };
    @SuppressWarnings("unchecked")
    private static final C0.h_2 setOnChange = (view, onChange) -> {
        ((TextFieldNode) view).onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        return kotlin.Unit.INSTANCE;
    };
    private static final C0.h_2 setEnabled = (view, enabled) -> {
        ((TextFieldNode) view).setEnabled((Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    };
    private static final C0.h_2 setPassword = (view, password) -> {
        ((TextFieldNode) view).setTransformationMethod((Boolean) password ? PasswordTransformationMethod.getInstance() : null);
        return kotlin.Unit.INSTANCE;
    };

    private static final C0.h_2 setStyle = (view, style) -> {
        // Only a font size in sp is applied; the rest of the style, and sizes in other units, are
        // ignored, where Compose's text field draws with the whole style.
        if (style != null && (((K0.y_2) style).fontSize & ~0xffffffffL) == U1.i_2.SP) {
            ((TextFieldNode) view).setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) ((K0.y_2) style).fontSize));
        }
        return kotlin.Unit.INSTANCE;
    };

    public static void emit(Q0.v_2 value, Object onValueChange, h0.p_2 modifier, boolean enabled, boolean password, V.r_2 composer) {
        emit(value, onValueChange, modifier, enabled, password, null, composer);
    }

    /** The same, its text in that style's size (sp) where the style gives one. */
    public static void emit(Q0.v_2 value, Object onValueChange, h0.p_2 modifier, boolean enabled, boolean password, K0.y_2 style, V.r_2 composer) {
        Nodes.node(composer, 1210429398, factory, () -> {
            V.s_2.T(composer, setStyle, style);
            V.s_2.T(composer, setOnChange, onValueChange);
            V.s_2.T(composer, setValue, value);
            V.s_2.T(composer, setEnabled, enabled);
            V.s_2.T(composer, setPassword, password);
            V.s_2.T(composer, C0.i_2.d, modifier != null ? modifier : h0.m_2.b);
        });
    }
}
