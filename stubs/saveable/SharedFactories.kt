// Stand-ins: rememberSaveable (a remember here: the views keep no saved state) and Channel's
// factory under readable names.
package saveable

import kotlinx.coroutines.channels.Channel

object SharedFactories {
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: V.r_2, changed: Int): Any? {
        // Ignores inputs and saver: unlike Compose, nothing is saved or re-created.
        composer.W(-1059454957)
        var value = composer.L()
        if (value === V.m_2.a) {
            value = init()
            composer.i0(value)
        }
        composer.u(false)
        return value
    }

    /** Channel(capacity); bits 2 and 4 of mask leave the overflow and the undelivered hook at their defaults. */
    fun newChannel(capacity: Int, mask: Int, onUndeliveredElement: Any?): Channel<Any?> = Channel(capacity)
}
