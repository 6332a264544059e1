/*
 * Implements a three-argument function whose invoke runs one of six bodies chosen by the final id
 * field, and each body reads or writes the shared state field. Ids 0 and 1 build a container that
 * shows a result text or a "Finished?" prompt with a button. Id 2 wraps an inner content function
 * and shows a placeholder when the state's text is empty. Ids 3 and 4 only set the state to true,
 * and any other id nests a column inside a box to show an icon, a notice and an optional trailing
 * element. Every body first tests the change flags to decide whether composer.Q() runs in its
 * place, and every call returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import A0.K_2;
import A0.d0_2;

import B.V_2;

import C0.h_2;
import C0.i_2;
import C0.n_2;

import T.Q0_2;
import T.j0_2;
import T.l0_2;
import T.s3;
import T.t0_2;
import T.v3_2;
import T.w3_2;

import V.X_2;
import V.i0_2;
import V.z0_2;

import app.flashcards.test.FlashcardScreenLambdas;
import app.trash.TrashComposables;

import e.TextUtils2;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the composable bodies sharing this class runs.
    public final int id;
    /**
     * The value type the state must hold depends on id: a String for 0, a Q0.v_2 for 2, a Boolean
     * for 3, 4 and the default. A mismatched pairing makes the casts in invoke throw
     * ClassCastException.
     */
    public final X_2 state;

    /**
     * Stores both values without checks, so a null state is only noticed when a branch reads or
     * writes it.
     */
    public ContentLambda(X_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values 0 to 4 pick fixed branches, and every other id, negatives included, falls to
        // default, so adding a branch needs a new case before default.
        switch (this.id) {
            case 0: {
                B.y_2 columnScope = (B.y_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Mask 81 keeps bits 0, 4 and 6 of changed. Only a value like 16 (16 & 81 = 16)
                // can skip the body, while 17 gives 17 and 80 gives 80, so any other set bit in
                // the mask forces the body to run even when composer.C() is true.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    h0.m_2 baseModifier = h0.m_2.b;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    h0.e_2 horizontalAlignment = h0.b_2.t;
                    composer.W(-483455358);
                    K_2 measurePolicy = B.x_2.a(B.k_2.c, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.p();
                    n_2 nodeFactory = i_2.b;
                    d0.a_2 skippableContent = d0_2.j(paddedModifier);
                    // If composer.a is not a V.e_2, V.s_2.G() is called, and the throw null after
                    // it raises a NullPointerException should G return, so node setup never runs
                    // past this guard.
                    if (!(composer.a instanceof V.e_2)) {
                        V.s_2.G();
                        throw null;
                    }
                    composer.Z();
                    // O_2 chooses between passing nodeFactory to o and calling l0. The same flag
                    // also forces TextUtils2.l at the key-hash check, which otherwise runs only
                    // when composer.L() differs from compositeKeyHash, for example a stored 7
                    // against a current 9.
                    if (composer.O_2) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy and localMap are applied after the node branch, so both
                    // are set whether o or l0 ran.
                    V.s_2.T(composer, i_2.f, measurePolicy);
                    V.s_2.T(composer, i_2.e, localMap);
                    h_2 setKeyHash = i_2.i;
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        TextUtils2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    TextUtils2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    // The heading uses a fixed literal and style, so only the second text depends
                    // on the state.
                    s3.b("Result", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K0.y_2(n0.H_2.d(4281896508L), U1.i_2.c0(16), P0.k_2.l, 16777208), composer, 6, 0, 65534);
                    // The value is cast to String on every run, so a non-String value throws
                    // ClassCastException here.
                    String str = (String) this.state.getValue();
                    s3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K0.y_2(((j0_2) composer.m(l0_2.a)).a, U1.i_2.c0(28), P0.k_2.n, 16777208), composer, 0, 0, 65534);
                    // This TextUtils2.o call with false, true, false, false ends the layouts in
                    // branches 0 and 1 and the inner column of the default, each after its
                    // matching TextUtils2.m or W setup.
                    TextUtils2.o(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                B.y_2 columnScope = (B.y_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    h0.m_2 baseModifier = h0.m_2.b;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    composer.W(-483455358);
                    K_2 measurePolicy = B.x_2.a(B.k_2.c, h0.b_2.s, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.p();
                    n_2 nodeFactory = i_2.b;
                    d0.a_2 skippableContent = d0_2.j(paddedModifier);
                    if (!(composer.a instanceof V.e_2)) {
                        V.s_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.s_2.T(composer, i_2.f, measurePolicy);
                    V.s_2.T(composer, i_2.e, localMap);
                    h_2 setKeyHash = i_2.i;
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        TextUtils2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    TextUtils2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    // Unlike branch 0, the style is not built here; it is field h of the value
                    // composer.m returns for w3_2.a.
                    s3.b("Finished?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.m(w3_2.a)).h, composer, 6, 0, 65534);
                    F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                    composer.W(140634920);
                    // A new FlagSetter is built only when composer.g reports a changed state or
                    // composer.L() returns V.m_2.a, and only then is it stored with i0. Otherwise
                    // the stored instance is reused, so the callback passed to t0_2.a keeps its
                    // identity across runs with the same state.
                    boolean changedState = composer.g(this.state);
                    Object remembered = composer.L();
                    if (changedState || remembered == V.m_2.a) {
                        remembered = new FlagSetter(this.state, 16);
                        composer.i0(remembered);
                    }
                    composer.u(false);
                    // The cast to Function0 holds only if whatever composer.L() returned, or the
                    // new FlagSetter, is a Function0.
                    t0_2.a((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), false, null, null, null, null, null, null, FlashcardScreenLambdas.finishLambda, composer, 805306416, 508);
                    TextUtils2.o(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
                // When changed & 14 is 0, either 4 or 2 is added depending on composer.i(inner).
                // For example, 16 with i returning false becomes 18.
                if ((changed & 14) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. Continuing the example, 18 & 91 = 18
                // permits skipping, while 20 (i returned true) gives 20 and forces the body.
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(h0.m_2.b, 1.0f);
                    composer.W(733328855);
                    K_2 measurePolicy = B.r_2.c(h0.b_2.i, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.p();
                    n_2 nodeFactory = i_2.b;
                    d0.a_2 skippableContent = d0_2.j(fillModifier);
                    if (!(composer.a instanceof V.e_2)) {
                        V.s_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.s_2.T(composer, i_2.f, measurePolicy);
                    V.s_2.T(composer, i_2.e, localMap);
                    h_2 setKeyHash = i_2.i;
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        TextUtils2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    TextUtils2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    composer.W(1070595320);
                    // The placeholder is emitted only when the text at .a.i is empty, and the
                    // state must hold a Q0.v_2 or the cast throws. It is emitted before inner
                    // runs, so inner's content follows it in the same container.
                    if (((Q0.v_2) this.state.getValue()).a.i.length() == 0) {
                        s3.b("Type here...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K0.y_2(n0.s_2.b(0.5f, ((j0_2) composer.m(l0_2.a)).q), 0L, null, 16777214), composer, 6, 0, 65534);
                    }
                    composer.u(false);
                    // Only the bits under mask 14 are passed on to inner, so 18 passes 2.
                    inner.invoke(composer, changed & 14);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "it");
                // Same 81 mask as branches 0 and 1. The callback is only null-checked and never
                // invoked, and the body's sole effect is writing Boolean.TRUE into the state.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "it");
                // Same effect as branch 3; neither branch reads the state or uses the callback.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V_2 paddingValues = (V_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same flag computation as branch 2, but paddingValues is tested with composer.g
                // instead of composer.i.
                if ((changed & 14) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    h0.m_2 baseModifier = h0.m_2.b;
                    // paddingValues is applied through a_2.g on top of the c_2.d(baseModifier,
                    // 1.0f) modifier. The box built from this modifier holds the column set up
                    // below.
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), paddingValues);
                    h0.g_2 contentAlignment = h0.b_2.l;
                    composer.W(733328855);
                    K_2 boxMeasurePolicy = B.r_2.c(contentAlignment, false, composer);
                    composer.W(-1323940314);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocalMap = composer.p();
                    // nodeFactory and setKeyHash are reused for the nested column, which repeats
                    // the guard, node branch and key-hash steps with its own columnKeyHash and
                    // columnLocalMap.
                    n_2 nodeFactory = i_2.b;
                    d0.a_2 boxContent = d0_2.j(paddedModifier);
                    if (!(composer.a instanceof V.e_2)) {
                        V.s_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.s_2.T(composer, i_2.f, boxMeasurePolicy);
                    V.s_2.T(composer, i_2.e, boxLocalMap);
                    h_2 setKeyHash = i_2.i;
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                        TextUtils2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    TextUtils2.m(0, boxContent, new z0_2(composer), composer, 2058660585);
                    h0.e_2 horizontalAlignment = h0.b_2.t;
                    composer.W(-483455358);
                    K_2 columnMeasurePolicy = B.x_2.a(B.k_2.c, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.p();
                    d0.a_2 columnContent = d0_2.j(baseModifier);
                    if (!(composer.a instanceof V.e_2)) {
                        V.s_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.s_2.T(composer, i_2.f, columnMeasurePolicy);
                    V.s_2.T(composer, i_2.e, columnLocalMap);
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                        TextUtils2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Unlike the other branches, the column's content holder is invoked directly
                    // with 0. W(2058660585) then follows, using the same key the other branches
                    // pass last to TextUtils2.m.
                    columnContent.invoke(new z0_2(composer), composer, 0);
                    composer.W(2058660585);
                    // The icon has the content description "Trash Icon" and the modifier
                    // c_2.l(baseModifier, 64).
                    Q0_2.b(g4.a_2.m(), "Trash Icon", androidx.compose.foundation.layout.c_2.l(baseModifier, 64), 0L, composer, 432, 8);
                    F4.l_2.d(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 16));
                    s3.b("Coming Soon!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K0.y_2(0L, 0L, null, 16777215), composer, 6, 1572864, 65534);
                    TextUtils2.o(composer, false, true, false, false);
                    composer.W(1781779039);
                    // The trailing element is emitted only while the state holds true. A
                    // non-Boolean value throws ClassCastException, and a null value throws
                    // NullPointerException when booleanValue unboxes it.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        Z0.n_2.b(h0.b_2.j, 0L, null, null, TrashComposables.trailingSlot, composer, 24582);
                    }
                    // This closing call passes false, false, true, false, unlike the column's
                    // closing call above, and the final u(false) after it ends the branch.
                    TextUtils2.o(composer, false, false, true, false);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
