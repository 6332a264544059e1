/*
 * Supplies three composable bodies, chosen by kind. Kind 0 emits ScreenComponents.ActionButton
 * with the stored Function0. Kind 1 builds a layout node and emits t0_2.o with that Function0 and
 * FlashcardMiscLambdas.buttonContent. Any other kind wraps the Function0 in a ClickAction and
 * emits ScreenComponents.ConfirmButton. In every branch, invoke takes the composer as p1 and an
 * int as p2, and checks both before it emits anything.
 */
package app.flashcards.ui;

import A0.K_2;
import A0.d0_2;

import B.e0_2;

import T.t0_2;

import V.i0_2;
import V.s_2;
import V.z0_2;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Despite its name, this field holds the onClick argument of the constructor, and every branch
     * of invoke passes it on.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ButtonContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.content = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) p1;
                // Content is emitted unless the bits of p2 under mask 11 equal 2 and composer.C()
                // returns true. For example, p2 = 2 with C() true goes to composer.Q(), while p2 =
                // 3 gives 3 & 11 = 3 and emits.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.C()) {
                    components.ScreenComponents.ActionButton(null, this.content, composer, 0, 1);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                V.r_2 composer2 = (V.r_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.C()) {
                    h0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(h0.m_2.b, 1.0f);
                    B.d_2 horizontalArrangement = B.k_2.e;
                    composer2.W(693286680);
                    K_2 measurePolicy = e0_2.a(horizontalArrangement, h0.b_2.p, composer2);
                    composer2.W(-1323940314);
                    int compositeKeyHash = composer2.P;
                    i0_2 localMap = composer2.p();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    d0.a_2 materializer = d0_2.j(fillWidthModifier);
                    // If composer2.a is not a V.e_2, s_2.G() is called and then throw null, so the
                    // node steps below run only for a V.e_2.
                    if (!(composer2.a instanceof V.e_2)) {
                        s_2.G();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O_2) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    s_2.T(composer2, C0.i_2.f, measurePolicy);
                    s_2.T(composer2, C0.i_2.e, localMap);
                    C0.h_2 setKeyHash = C0.i_2.i;
                    // The key hash is passed to e.c_2.l only when O_2 is set or composer2.L()
                    // differs from the boxed compositeKeyHash.
                    if (composer2.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        e.c_2.l(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    e.c_2.m(0, materializer, new z0_2(composer2), composer2, 2058660585);
                    // t0_2.o receives the stored Function0 first and
                    // FlashcardMiscLambdas.buttonContent as its content argument, inside the node
                    // set up above.
                    t0_2.o(this.content, null, false, null, null, null, null, null, null, app.flashcards.test.FlashcardMiscLambdas.buttonContent, composer2, 805306368, 510);
                    e.c_2.o(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.Q();
                }
                break;
            default:
                V.r_2 composer3 = (V.r_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.C()) {
                    composer3.W(1357081202);
                    kotlin.jvm.functions.Function0 onClick = this.content;
                    boolean onClickChanged = composer3.g(onClick);
                    Object clickAction = composer3.L();
                    // A new ClickAction with code 11 is built and handed to composer3.i0 only when
                    // composer3.g reports onClick as changed or L() returned V.m_2.a. Otherwise
                    // the object from L() is passed to ConfirmButton as is.
                    if (onClickChanged || clickAction == V.m_2.a) {
                        clickAction = new app.ui.ClickAction(onClick, 11);
                        composer3.i0(clickAction);
                    }
                    composer3.u(false);
                    components.ScreenComponents.ConfirmButton((kotlin.jvm.functions.Function0) clickAction, composer3, 0);
                    break;
                } else {
                    composer3.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
