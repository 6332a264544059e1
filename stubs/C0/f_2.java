package C0;

/** Stand-in: the modifier-node helpers: y the layout node a node is attached to, f pops a stack. */
public final class f_2 {
    public static androidx.compose.ui.node.a_2 y(h0.o_2 node) {
        return null;
    }

    public static h0.o_2 f(X.f_2 stack) {
        return stack == null || stack.c == 0 ? null : (h0.o_2) stack.l(stack.c - 1);
    }
}
