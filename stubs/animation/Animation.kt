// Stand-ins: AnimatedContent's internals under readable names: its root scope, the content of
// one state, the transform and size transform, the size modifier and the measure policy.
package animation

import transition.Transition

class AnimatedContentRootScope(val transition: Transition, var contentAlignment: h0.g_2)

class ContentTransform(val sizeTransform: SizeTransform?)

class SizeTransform(val clip: Boolean)

/** The content of one state: the content lambda given the root scope and that state. */
class AnimatedContentItem(
    val transition: Transition, val state: Any?, val transitionSpec: (Any?) -> Any?, val rootScope: AnimatedContentRootScope,
    val currentlyVisible: List<Any?>, val content: d0.a_2
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(rootScope, state, composer, 0)
}

class AnimatedSizeModifier(val rootScope: AnimatedContentRootScope, val sizeAnimation: Any?, val sizeTransform: Any?) : h0.p_2 {
    /**
     * Gives no element, where Compose animates the size change with sizeTransform.
     */
    override fun elements(): List<h0.Element> = emptyList()
}

/** The measure policy of AnimatedContent's box: a frame, as Android lays it out. */
class AnimatedContentMeasurePolicy(val rootScope: AnimatedContentRootScope) : A0.K_2("AnimatedContent", 0)
