// Stand-ins: the scroll state and the scroll modifier under readable names; the views scroll by
// themselves, so the modifier does nothing to them.
package scroll

class ScrollState(initial: Int) {
    var value: Int = initial

    companion object {
        /** Saves the scroll offset as an Int. */
        @JvmField
        val saver: Any = Any()
    }
}

/** The initial-value lambda of rememberScrollState: a ScrollState at that offset. */
class ScrollStateInit(private val initial: Int) : () -> Any? {
    override fun invoke(): Any? = ScrollState(initial)
}

class ScrollElement(val reverse: Boolean, val state: ScrollState, val vertical: Boolean, val flingBehavior: Any?) : h0.p_2 {
    override fun elements(): List<h0.Element> = emptyList()
}
