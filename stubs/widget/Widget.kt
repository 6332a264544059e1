// Stand-ins: Glance's box (its node factory, setters, alignments and scope) and the
// graphics modifiers under readable names.
package widget

import glance.GlanceModifier

/**
 * clip and clipToBounds return the modifier as it is, unlike Compose's, which add a clipping
 * layer.
 */
object Graphics {
    fun clip(modifier: h0.p_2, shape: Any?): h0.p_2 = modifier

    fun clipToBounds(modifier: h0.p_2): h0.p_2 = modifier

    /** A TextUnit: its type in the high 32 bits, the value's float bits in the low. */
    fun textUnit(value: Float, type: Long): Long = U1.i_2.e0(value, type)
}

class GlanceHorizontalAlignment(val value: Int)

class GlanceVerticalAlignment(val value: Int)

class GlanceBoxScope private constructor() {
    companion object {
        @JvmField
        val INSTANCE = GlanceBoxScope()
    }
}

/** A Glance box node: its modifier and alignments. */
class BoxNode {
    var modifier: GlanceModifier? = null
    var verticalAlignment: GlanceVerticalAlignment? = null
    var horizontalAlignment: GlanceHorizontalAlignment? = null
}

class BoxNodeFactory private constructor() : () -> Any? {
    override fun invoke(): Any? = BoxNode()

    companion object {
        @JvmField
        val INSTANCE = BoxNodeFactory()
    }
}

object BoxSetters {
    @JvmField
    val modifier: (Any?, Any?) -> Unit = { node, value -> (node as BoxNode).modifier = value as GlanceModifier }

    @JvmField
    val verticalAlignment: (Any?, Any?) -> Unit = { node, value -> (node as BoxNode).verticalAlignment = value as GlanceVerticalAlignment }

    @JvmField
    val horizontalAlignment: (Any?, Any?) -> Unit = { node, value -> (node as BoxNode).horizontalAlignment = value as GlanceHorizontalAlignment }
}
