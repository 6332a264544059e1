// Stand-ins: Compose UI's node internals under readable names: the delegating node, the helpers of
// the focus walks, and the layout node's setters that the code hands to the composer.
package node

import androidx.compose.ui.node.LayoutNode
import collection.MutableVector
import ui.ModifierNode

typealias DelegatingNode = C0.m_2

/**
 * requireOwner always throws and addLayoutNodeChildren adds nothing, unlike Compose UI.
 */
object NodeUtils {
    fun requireOwner(node: Any): Any = throw IllegalStateException("no owner: the views stand in for Compose UI's owner")

    fun requireLayoutNode(node: ModifierNode): LayoutNode? = C0.f_2.y(node)

    /** The last node of the stack, taken off it; null when there is none. */
    fun pop(stack: MutableVector?): ModifierNode? = C0.f_2.f(stack)

    fun addLayoutNodeChildren(vector: MutableVector, node: ModifierNode) {
    }
}

object UiNodeSetters {
    @JvmField
    val nodeFactory: C0.n_2 = C0.i_2.b

    @JvmField
    val setMeasurePolicy: C0.h_2 = C0.i_2.f

    @JvmField
    val setCompositionLocalMap: C0.h_2 = C0.i_2.e

    @JvmField
    val setCompositeKeyHash: C0.h_2 = C0.i_2.i
}
