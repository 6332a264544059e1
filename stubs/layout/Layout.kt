// Stand-ins: layout helpers under readable names.
package layout

object Layouts {
    fun materializerOf(modifier: h0.p_2): d0.a_2 = A0.d0_2.j(modifier)
}

object ContentScales {
    @JvmField
    val fit: Any = "Fit"
}
