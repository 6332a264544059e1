// Stand-ins: rounded shapes under readable names.
package shape

typealias RoundedShape = J.e_2

object RoundedShapes {
    fun rounded(size: Float): J.e_2 = J.d_2(size).let { J.e_2(it, it, it, it) }

    fun roundedPercent(percent: Int): J.e_2 = J.f_2.a(percent)
}
