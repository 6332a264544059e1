package layout;

/** Stand-in: materializerOf (A0.d0_2.j) under another name. */
public final class LayoutMaterializer {
    public static lambdas.ComposableBlock materializerOf(h0.p_2 modifier) {
        return new lambdas.ComposableBlock(-1586257396, A0.d0_2.block(modifier), true);
    }
}
