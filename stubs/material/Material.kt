// Stand-ins: material3 components under the readable names that the Kotlin code uses; each
// renders as the view stand-in does for its R8-named twin.
package material

import content.ComposeHost
import content.Nodes

typealias ColorScheme = T.j0_2

object ColorSchemeLocals {
    @JvmField
    val localColorScheme: V.U0_2 = T.l0_2.a
}

object Cards {
    fun cardElevation(elevation: Int, composer: V.r_2, defaults: Int): T.d0_2 = T.d0_2(elevation.toFloat())

    fun card(modifier: h0.p_2?, shape: Any?, colors: Any?, elevation: Any?, content: d0.a_2, composer: V.r_2, changed: Int, defaults: Int) {
        // Shape, colors and elevation are ignored here; material3 Card draws with them.
        Nodes.layout(composer, 1179185413, "Card", 0, modifier) { content.invoke(columnScope, composer, 0) }
    }
}

/** The scope handed to content laid out in a column. */
@JvmField
val columnScope: B.y_2 = object : B.y_2 {}

object Checkboxes {
    private val factory = C0.n_2 { android.widget.CheckBox(ComposeHost.context) }
    private val setChecked = C0.h_2 { view, checked ->
        (view as android.widget.CheckBox).isChecked = checked as Boolean
        Unit
    }
    private val setOnChange = C0.h_2 { view, onChange ->
        (view as android.widget.CheckBox).setOnClickListener {
            @Suppress("UNCHECKED_CAST")
            (onChange as ((Any?) -> Any?)?)?.invoke(view.isChecked)
        }
        Unit
    }

    /**
     * enabled is never applied here; material3 Checkbox ignores clicks while disabled.
     */
    fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: h0.p_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                 composer: V.r_2, changed: Int, defaults: Int) {
        Nodes.node(composer, -2118660998, factory) {
            // The modifier first: applying one resets the view's click listener.
            V.s_2.T(composer, C0.i_2.d, modifier ?: h0.m_2.b)
            V.s_2.T(composer, setChecked, checked)
            V.s_2.T(composer, setOnChange, onCheckedChange)
        }
    }
}

object Scaffolds {
    fun scaffold(modifier: h0.p_2?, topBar: d0.a_2?, bottomBar: d0.a_2?, snackbarHost: d0.a_2?, floatingActionButton: d0.a_2?,
                 floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
                 content: d0.a_2, composer: V.r_2, changed: Int, defaults: Int) {
        // snackbarHost is never composed here, unlike material3 Scaffold, so no snackbar shows.
        Nodes.layout(composer, -1219521777, "Scaffold", 0, modifier) {
            topBar?.invoke(composer, 0)
            content.invoke(paddingNone, composer, 0)
            bottomBar?.invoke(composer, 0)
            floatingActionButton?.invoke(composer, 0)
        }
    }
}

/** The padding a scaffold hands its content: none, as Android lays out. */
@JvmField
val paddingNone: Any = B.V_2(0f, 0f, 0f, 0f)

object Surfaces {
    fun surface(modifier: h0.p_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: Any?, content: d0.a_2, composer: V.r_2, changed: Int, defaults: Int) {
        // contentColor is not provided to the content, and shape, border and elevations are
        // ignored, unlike material3 Surface.
        val background = (modifier ?: h0.m_2.b).with(h0.Background(color))
        Nodes.layout(composer, -513881741, "Surface", 0, background) { content.invoke(composer, 0) }
    }
}

object TextFieldDefaults {
    fun colors(vararg values: Any?): Any = values.toList()
}

object TextFields {
    /** TextField: its label, its placeholder while empty, then an EditText whose edits call onValueChange with the new TextFieldValue. */
    fun textField(value: Q0.v_2, onValueChange: (Any?) -> Any?, modifier: h0.p_2?, enabled: Boolean, readOnly: Boolean,
                  textStyle: K0.y_2?, label: d0.a_2?, placeholder: d0.a_2?, leadingIcon: d0.a_2?, trailingIcon: d0.a_2?,
                  prefix: d0.a_2?, suffix: d0.a_2?, supportingText: d0.a_2?, isError: Boolean, visualTransformation: Any?,
                  keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                  interactionSource: Any?, shape: Any?, colors: Any?, composer: V.r_2, changed: Int, changed1: Int, changed2: Int) {
        // Icons, prefix, suffix and supporting text are never composed, and singleLine, maxLines
        // and keyboard options are not passed on, unlike material3 TextField.
        content.Nodes.layout(composer, 1749553292, "TextField", 0, modifier) {
            label?.invoke(composer, 0)
            composer.W(-1528424151)
            if (value.a.i.isEmpty()) placeholder?.invoke(composer, 0)
            composer.u(false)
            content.TextFieldNode.emit(value, onValueChange, null, enabled && !readOnly, visualTransformation is input.PasswordTransformation, textStyle, composer)
        }
    }
}

object Texts {
    @JvmField
    val localTextStyle: V.U0_2 = V.U0_2.of { K0.y_2(0L, 0L, null, 0) }

    fun text(text: String, modifier: h0.p_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Any?, style: K0.y_2?, composer: V.r_2, changed: Int, changed1: Int, defaults: Int) =
        T.s3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

    fun annotatedText(text: K0.f_2, modifier: h0.p_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                      letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                      maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: K0.y_2?, composer: V.r_2,
                      changed: Int, changed1: Int, defaults: Int) =
        T.s3.b(text.i, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
