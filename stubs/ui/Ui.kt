// Stand-ins: Compose UI's modifier and alignment types under readable names.
package ui

typealias Modifier = h0.p_2
typealias EmptyModifier = h0.m_2
typealias Alignment = h0.g_2

object Alignments {
    @JvmField val top: h0.f_2 = h0.b_2.p
    @JvmField val centerVertically: h0.f_2 = h0.b_2.q
    @JvmField val topStart: h0.g_2 = h0.b_2.i
    @JvmField val start: h0.e_2 = h0.b_2.s
    @JvmField val center: h0.g_2 = h0.b_2.l
}

object ModifierChains {
    fun chain(modifier: h0.p_2, other: h0.p_2): h0.p_2 = modifier.then(other)
}

typealias ModifierNode = h0.o_2
