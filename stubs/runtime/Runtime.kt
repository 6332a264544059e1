// Stand-ins: the Compose runtime under the readable names that the Kotlin code uses.
package runtime

typealias ComposerImpl = V.r_2
typealias Composer = V.r_2
typealias Applier = V.e_2
typealias MutableState = V.X_2
typealias SkippableUpdater = V.z0_2

object ComposerSentinel {
    @JvmField
    val statePolicy: Any = V.T_2.m
}

object Runtime {
    fun updateNode(composer: V.r_2, setter: Function2<*, *, *>, value: Any?) = V.s_2.T(composer, setter, value)

    fun invalidApplier() = V.s_2.G()

    fun mutableStateOf(value: Any?, policy: Any?): V.f0_2 = V.s_2.L(value, policy)

    /** rememberUpdatedState: one state for the group, given the latest value on each composition. */
    fun rememberUpdatedState(value: Any?, composer: V.r_2): V.f0_2 {
        composer.W(-1058319986)
        var state = composer.L()
        if (state === V.m_2.a) {
            state = V.s_2.L(value, null)
            composer.i0(state)
        }
        composer.u(false)
        (state as V.f0_2).value = value
        return state
    }
}
