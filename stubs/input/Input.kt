// Stand-ins: text input types under readable names.
package input

/** How a text field shows its text. */
open class VisualTransformation

/** Shows each character as a dot. */
class PasswordTransformation : VisualTransformation()

object VisualTransformations {
    @JvmField
    val none = VisualTransformation()
}

/** A platform input event. */
open class InputEvent
