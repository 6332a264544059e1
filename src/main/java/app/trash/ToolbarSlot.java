/*
 * One callback class serves two slots, chosen by kind. Kind 0 passes the vector from F4.l_2.o()
 * with the description Back to T.Q0_2.b. Any other value passes TrashComposables.aboutSlot, whose
 * callback is AboutCardContent.INSTANCE, to T.t0_2.b with a modifier built from 16 and 1.0f.
 */
package app.trash;

public final class ToolbarSlot implements kotlin.jvm.functions.Function2 {
    /**
     * TrashComposables wraps both of these shared instances in its static slots.
     */
    public static final ToolbarSlot backIcon = new ToolbarSlot(0);
    public static final ToolbarSlot contentSlot = new ToolbarSlot(1);
    public final int kind;

    public ToolbarSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (kind) {
            case 0: {
                V.r_2 composer = (V.r_2)obj;
                if ((((java.lang.Number)obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    T.Q0_2.b(F4.l_2.o(), "Back", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.r_2 composer2 = (V.r_2)obj;
                if ((((java.lang.Number)obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // aboutSlot is read on each call, so it is the wrapper TrashComposables built
                    // around AboutCardContent.INSTANCE.
                    T.t0_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(h0.m_2.b, 16), 1.0f), null, null, T.t0_2.u(8, composer2, 62), null, TrashComposables.aboutSlot, composer2, 196614, 22);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
