package C;

/** Stand-in: LazyListScope: the intervals t; G adds a single item. */
public class h_2 {
    public final C4.i_2 t = new C4.i_2();

    /** item$default: one item, no key; its content takes the item scope only. */
    public static void G(h_2 scope, d0.a_2 content) {
        scope.t.a(1, content);
    }
}
