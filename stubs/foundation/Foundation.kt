// Stand-ins: foundation layouts under readable names.
package foundation

object Arrangements {
    @JvmField val top: B.c_2 = B.k_2.c
    @JvmField val start: B.e_2 = B.k_2.a
    @JvmField val center: B.d_2 = B.k_2.e
}

object Boxes {
    fun boxMeasurePolicy(alignment: h0.g_2, propagateMinConstraints: Boolean, composer: V.r_2): A0.K_2 =
        B.r_2.c(alignment, propagateMinConstraints, composer)

    /** A Box with no content. */
    fun box(modifier: h0.p_2, composer: V.r_2, changed: Int) =
        content.Nodes.layout(composer, -211209833, "Box", 0, modifier, null)
}

object Columns {
    fun columnMeasurePolicy(arrangement: B.c_2, alignment: h0.e_2, composer: V.r_2): A0.K_2 = B.x_2.a(arrangement, alignment, composer)
}

object Rows {
    fun rowMeasurePolicy(arrangement: B.e_2, alignment: h0.f_2, composer: V.r_2): A0.K_2 = B.e0_2.a(arrangement, alignment, composer)
}

object FoundationHelpers {
    /** A path started at (x, y). */
    fun startPath(x: Float, y: Float): V.S0_2 = B.O.g(x, y)

    /** Runs a row's content in the row scope, then closes the content group and the node. */
    fun endRowContent(changed: Int, content: d0.a_2, composer: V.r_2, first: Boolean, second: Boolean) {
        content.invoke(object : B.f0_2 {}, composer, changed)
        composer.u(first)
        composer.u(second)
    }
}
