/*
 * Calls AnimatedContent again with the arguments captured at construction, passing them through
 * unchanged.
 */
package recompose

import app.settings.ComposeUtils

/** Restarts AnimatedContent with its arguments (kind 4). */
class AnimatedContentRestart(
    private val transition: transition.Transition, private val modifier: h0.p_2, private val transitionSpec: (Any?) -> Any?,
    private val contentAlignment: h0.g_2, private val contentKey: (Any?) -> Any?, private val content: d0.a_2, private val changed: Int, val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The stored changed value goes in with its lowest bit set. Neither changedArg nor kind is
        // read.
        ComposeUtils.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer as V.r_2, V.s_2.V(changed or 1))
        return Unit
    }
}
