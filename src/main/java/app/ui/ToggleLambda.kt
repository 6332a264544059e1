/*
 * Draws a text field bound to textState. The value is cast to String, so the state must hold a
 * String, and edits go through StateUpdater kind 10.
 */
package app.ui

/** A dialog's text (kind 7): the field that edits the text state (StateUpdater's placeholder kind). */
class ToggleLambda(private val textState: V.X_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        T.M1_2.a(textState.value as String, StateUpdater(textState, 10), null, true, false, null, null, null, null, null, null,
            null, null, false, null, null, null, true, 1, 1, null, null, null, composer as V.r_2, 0, 0, 0, 0)
        return Unit
    }
}
