/*
 * Runs the given content in material.columnScope, with 0 as its changed value.
 */
package notes

/** A surface's content (kind 2): the given composable, in the surface's column. */
class SurfaceContent(private val content: d0.a_2, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(material.columnScope, composer, 0)
}
