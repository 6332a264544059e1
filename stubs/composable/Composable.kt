// Stand-ins: the composable lambda under readable names.
package composable

typealias ComposableLambda = d0.a_2

object ComposableLambdas {
    fun composableLambda(composer: V.r_2, key: Int, block: Any): d0.a_2 = d0.f_2.b(composer, key, block)
}
