package T3;

/**
 * Stand-in: library functions that R8 merged under this name: b a Dialog (its content laid out
 * in a "Dialog" node while shown; back calls onDismissRequest).
 */
public final class c_2 {
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Z0.s_2 properties, d0.a_2 body, V.r_2 composer, int changed, int defaults) {
        content.Nodes.layout(composer, -2032877254, "Dialog", 0, null, () -> {
            T0.b_2.e(true, onDismissRequest, composer, 0);
            body.invoke(composer, 0);
        });
    }
}
