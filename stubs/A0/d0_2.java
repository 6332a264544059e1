package A0;

/** Stand-in: materializerOf: a composable lambda that sets the modifier on the node. */
public final class d0_2 {
    public static d0.a_2 j(h0.p_2 modifier) {
        return new d0.a_2(-1586257396, block(modifier), true);
    }

    /** The materializer's body: (updater, composer, changed) sets the modifier in its group. */
    public static kotlin.jvm.functions.Function3 block(h0.p_2 modifier) {
        return new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                V.r_2 c = (V.r_2) composer;
                c.W(509942095);
                V.s_2.T(c, C0.i_2.d, modifier);
                c.u(false);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
