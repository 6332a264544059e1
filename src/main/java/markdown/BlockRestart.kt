/*
 * Reruns one of two composables with the arguments it was built with. The two public constructors
 * fix which composable runs, and invoke casts first and second back to that composable's types.
 */
package markdown

import app.settings.ComposeUtils

/** Restarts a code surface (its colour and content) or a quote row (its text and font size). */
class BlockRestart private constructor(private val first: Any?, private val second: Any?, private val changed: Int, private val quote: Boolean) :
    (Any?, Any?) -> Any? {
    constructor(color: Long, content: d0.a_2, changed: Int) : this(color, content, changed, false)

    constructor(content: String, fontSize: Long, changed: Int) : this(content, fontSize, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (quote) {
            ComposeUtils.QuoteRow(first as String, second as Long, composer as V.r_2, V.s_2.V(changed or 1))
        } else {
            ComposeUtils.CodeSurface(first as Long, second as d0.a_2, composer as V.r_2, V.s_2.V(changed or 1))
        }
        return Unit
    }
}
