/*
 * Captures the arguments of one GlanceBox call, so that invoking it with a composer repeats that
 * call; the stored changed flags go in with bit 0 set, so 4 becomes 5.
 */
package widget

import glance.GlanceModifier

/** Restarts the Glance box with its arguments. */
class GlanceBoxRestart(
    private val modifier: GlanceModifier, private val horizontal: Int, private val vertical: Int, private val content: d0.a_2,
    private val changed: Int, private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.settings.ComposeUtils.GlanceBox(modifier, horizontal, vertical, content, composer as V.r_2, V.s_2.V(changed or 1), defaults)
        return Unit
    }
}
