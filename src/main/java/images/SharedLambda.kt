/*
 * invoke ignores both its argument and kind and always returns Unit.
 */
package images

/** The callbacks that do nothing with what they get; kind 5 is a markdown text's default content change. */
class SharedLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
