package F;

/** Stand-in: LazyStaggeredGridScope: the intervals t; G adds one item across the whole line. */
public class f_2 {
    public final C4.i_2 t = new C4.i_2();

    /** item$default with a full-line span: its content takes the item scope only. */
    public static void G(f_2 scope, d0.a_2 content) {
        scope.t.a(1, content);
    }
}
