// Stand-in: e.c_2 (the inlined steps of Layout) under its readable name.
package groups

object GroupHelpers {
    fun updateKeyHash(hash: Int, composer: V.r_2, value: Int, setter: Function2<*, *, *>) = e.c_2.l(hash, composer, value, setter)

    fun materialize(changed: Int, materializer: d0.a_2, updater: V.z0_2, composer: V.r_2, key: Int) =
        e.c_2.m(changed, materializer, updater, composer, key)

    fun endLayout(composer: V.r_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        e.c_2.o(composer, first, second, third, fourth)
}
