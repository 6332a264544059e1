/*
 * Lays out items as a column with one row per pair. In each row the first string is drawn with
 * P0.k_2 and the second plainly, side by side and centred vertically.
 */
package screens

/** A list of named values (kind 1: the device's), a row each with the name and the value. */
class InfoListContent(val kind: Int, private val items: List<Pair<String, String>>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as V.r_2
        content.Nodes.layout(composer, 1103540412, "Column", 0, null) {
            for ((index, item) in items.withIndex()) {
                // Each row's group is keyed by its index in items, so rows are matched by position
                // between passes.
                composer.startReplaceableGroup(index)
                content.Nodes.layout(composer, -1390409150, "Row", android.view.Gravity.CENTER_VERTICAL, null) {
                    material.Texts.text(item.first, null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    material.Texts.text(item.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                composer.endGroup(false)
            }
        }
        return Unit
    }
}
