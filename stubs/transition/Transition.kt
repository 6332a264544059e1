// Stand-ins: Compose's Transition (jumping to its target: animations end at once), its deferred
// animations and the vector converters under readable names.
package transition

class Transition(initialState: Any?) {
    val targetState: V.f0_2 = V.s_2.L(initialState, null)

    /**
     * Reads the target, so both ends of segment() are equal.
     */
    fun currentState(): Any? = targetState.value

    /** The segment from the current state to the target one. */
    fun segment(): Pair<Any?, Any?> = Pair(currentState(), targetState.value)
}

object Transitions {
    fun createDeferredAnimation(transition: Transition, converter: Any?, label: String?, composer: V.r_2, changed: Int): Any = Any()
}

object VectorConverters {
    @JvmField
    val intSize: Any = Any()
}
