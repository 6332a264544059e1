// Stand-ins: Compose UI's focus nodes and owner under readable names, with the members that the
// focus walks of app/settings/ComposeUtils.kt read. The views stand in for Compose UI, so no focus
// node is ever made.
package focus

enum class FocusStateValue { Active, ActiveParent, Captured, Inactive }

interface FocusEventNode {
    fun onFocusEvent(focusState: FocusStateValue)
}

typealias FocusTargetNode = l0.n_2

class FocusOwnerImpl {
    val invalidationManager = InvalidationManager()

    class InvalidationManager {
        val focusEventNodes = LinkedHashSet<Any?>()

        fun schedule(set: LinkedHashSet<*>, node: Any?) {
            @Suppress("UNCHECKED_CAST")
            (set as LinkedHashSet<Any?>).add(node)
        }
    }
}
