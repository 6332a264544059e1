// Stand-in: Compose UI's LayoutNode under its own name (androidx.compose.ui.node.a_2).
package androidx.compose.ui.node

typealias LayoutNode = a_2
