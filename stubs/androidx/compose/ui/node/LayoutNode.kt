// Stand-in: Compose UI's LayoutNode under its own name: its parent and its chain of modifier nodes.
package androidx.compose.ui.node

import ui.ModifierNode

class LayoutNode {
    var parent: LayoutNode? = null
    val nodes = NodeChain()

    class NodeChain {
        lateinit var head: ModifierNode
        var tail: ModifierNode? = null
    }
}
