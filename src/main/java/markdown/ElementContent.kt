/*
 * Draws one markdown element's text as annotated text: either a checkbox label or a code block's
 * code, kept with a weight and a font size.
 */
package markdown

import app.settings.SettingsScreenKt

/** A markdown element's text in its font: a checkbox's label, or a fenced block's code. */
class ElementContent private constructor(private val text: String, private val weight: P0.k_2, private val fontSize: Long) : (Any?, Any?, Any?) -> Any? {
    constructor(element: CheckboxElement, weight: P0.k_2, fontSize: Long) : this(element.text, weight, fontSize)

    constructor(element: CodeBlock, fontSize: Long, weight: P0.k_2) : this(element.code, weight, fontSize)

    /** In the scope of the row or surface that holds it. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // weight goes in twice: first to buildAnnotatedText along with the text, then to
        // annotatedText beside fontSize. The other arguments are left at zero or null.
        material.Texts.annotatedText(
            SettingsScreenKt.buildAnnotatedText(text, weight), null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, null, composer as V.r_2, 0, 0, 262134
        )
        return Unit
    }
}
