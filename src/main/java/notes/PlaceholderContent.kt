/*
 * Shows placeholder as plain text, with every other style argument left at zero or null.
 */
package notes

/** A text field's placeholder: its text (kind 3). */
class PlaceholderContent(private val placeholder: String, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.Texts.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as V.r_2, 0, 0, 131070)
        return Unit
    }
}
