/*
 * Lays out a markdown text as a column with one MarkdownElementRow per element. Each row is given
 * the whole element list, its index and the shared style values.
 */
package markdown

import app.settings.ComposeUtils

/** The rows of a markdown text in a column, spacing dp apart: every element, as a row of its own. */
class MarkdownColumnContent(
    private val modifier: h0.p_2, private val elements: ArrayList<*>, private val spacing: Float, private val radius: Int,
    private val weight: P0.k_2, private val fontSize: Long, private val lines: List<*>, private val isPreview: Boolean,
    private val onContentChange: (Any?) -> Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as V.r_2
        content.Nodes.layout(composer, -1476193127, "Column", 0, modifier) {
            for (index in elements.indices) {
                // Each row sits in a group keyed by its index, so rows are matched by position
                // between passes; inserting an element shifts the keys of those after it.
                composer.startReplaceableGroup(index)
                ComposeUtils.MarkdownElementRow(radius, elements, index, weight, fontSize, lines, isPreview, onContentChange, composer, 0)
                composer.endGroup(false)
            }
        }
        return Unit
    }
}
