/*
 * Callback that, unless the flags allow skipping, sets up a node through the composer. The node's
 * policy is built from a spacing of 2 and the alignment h0.b_2.q. It then fills the node with the
 * text Trash and an action drawn by ActionIconContent kind 0. The action's click handler is a
 * FlagSetter over the shared state, kept in the composer so that later calls reuse one instance.
 */
package app.trash;

import app.ui.FlagSetter;

public final class TrashContent implements kotlin.jvm.functions.Function2 {
    public final V.X_2 state;
    public final long tint;

    public TrashContent(V.X_2 state, long j) {
        this.state = state;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.q;
            final B.g_2 spacedBy = B.k_2.g(2);
            composer.W(693286680);
            h0.m_2 modifier = h0.m_2.b;
            final A0.K_2 rowMeasurePolicy = B.e0_2.a(spacedBy, verticalAlignment, composer);
            composer.W(-1323940314);
            final int i = composer.P;
            final V.i0_2 currentRecomposeScope = composer.p();
            final C0.n_2 nodeFactory = C0.i_2.b;
            final d0.a_2 materializeModifier = A0.d0_2.j(modifier);
            if (!(composer.a instanceof V.e_2)) {
                V.s_2.G();
                throw null;
            } else {
                composer.Z();
                if (composer.O_2) {
                    composer.o(nodeFactory);
                } else {
                    composer.l0();
                }
                V.s_2.T(composer, C0.i_2.f, rowMeasurePolicy);
                V.s_2.T(composer, C0.i_2.e, currentRecomposeScope);
                final C0.h_2 setBlock = C0.i_2.i;
                // e.c_2.l runs only when composer.O_2 is true or composer.L() differs from i. For
                // example, a stored value of 7 with i of 7 and O_2 false skips it.
                if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                    e.c_2.l(i, composer, i, setBlock);
                }
                e.c_2.m(0, materializeModifier, new V.z0_2(composer), composer, 2058660585);
                T.s3.b("Trash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.W(-511139186);
                Object rememberedValue = composer.L();
                // A new FlagSetter(state, 23) is created and stored with composer.i0 only when
                // composer.L() gives V.m_2.a. Any other stored value is reused, and the cast below
                // relies on it being a Function0.
                if (rememberedValue == V.m_2.a) {
                    rememberedValue = new FlagSetter(this.state, 23);
                    composer.i0(rememberedValue);
                }
                composer.u(false);
                T.t0_2.i((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, d0.f_2.b(composer, 546822334, new ActionIconContent(this.tint, 0)), composer, 196614, 30);
                e.c_2.o(composer, false, true, false, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
