// Stand-in: SelectionContainer under a readable name: its content as it is (the views select text
// by themselves).
package selection

object SelectionContainers {
    fun selectionContainer(modifier: h0.p_2?, content: d0.a_2, composer: V.r_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
