// Stand-ins: colours and brushes under readable names.
package graphics

typealias SolidColor = n0.O

object Colors {
    @JvmField val black: Long = n0.s_2.b
    @JvmField val transparent: Long = n0.s_2.m

    fun sameColor(first: Long, second: Long): Boolean = first == second
}
