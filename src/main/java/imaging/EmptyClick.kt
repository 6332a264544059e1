/*
 * invoke reads neither kind nor any other state and returns Unit.
 */
package imaging

/** A click that does nothing; kind 2 is an editor image's. */
class EmptyClick(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
