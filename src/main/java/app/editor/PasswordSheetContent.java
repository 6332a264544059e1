/*
 * Holds two composable bodies in one class, and kind chooses which one invoke runs. Kind 0 is
 * built from a list state, a coroutine scope, a note editor model, a context, a pager state and a
 * password state. It lays out a row with a scroll button, a lazy list whose items come from
 * ScreenLambda, and a second scroll button. Kind 1 is built from a settings model, a password
 * state, result and action callbacks, a context and a label. It lays out a column with a password
 * text field inside a box, then a button showing the label. The untyped fields are cast back in
 * invoke according to kind, so each field's type depends on which constructor ran.
 */
package app.editor;

import A0.K_2;
import A0.d0_2;

import B.e0_2;
import B.f0_2;

import T.j0_2;
import T.l0_2;
import T.t0_2;

import V.U0_2;
import V.X_2;
import V.i0_2;
import V.z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.settings.CheckboxComposables;
import app.settings.ComposeUtils;
import model.SettingsSnapshot;
import viewmodel.SettingsViewModel;
import app.ui.ClickActions;
import app.ui.ArgLambda;
import app.ui.StateUpdater;
import app.viewmodel.NoteEditorViewModel;

import com.eldevia.writeon.R;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke sends every value other than 0 to
     * the kind 1 body.
     */
    public final int kind;
    public final X_2 passwordState;
    /**
     * Holds the list state for kind 0 and the settings model for kind 1.
     */
    public final Object source;
    public final Context context;
    /**
     * Despite its name, holds the coroutine scope for kind 0 and the Function1 result callback for
     * kind 1.
     */
    public final Object callback;
    /**
     * Holds the note editor model for kind 0 and the Function0 action for kind 1.
     */
    public final Object action;
    /**
     * Holds the pager state for kind 0 and the button label string for kind 1.
     */
    public final Object extra;

    /**
     * Sets kind 0. invoke casts source to C.C_2, callback to CoroutineScope, action to
     * NoteEditorViewModel and extra to G.A_2, so storing other objects in these fields would fail
     * there with ClassCastException.
     */
    public PasswordSheetContent(C.C_2 listState, CoroutineScope scope, NoteEditorViewModel viewModel, Context uiContext, G.A_2 pagerState, X_2 passwordState) {
        this.kind = 0;
        this.source = listState;
        this.callback = scope;
        this.action = viewModel;
        this.context = uiContext;
        this.extra = pagerState;
        this.passwordState = passwordState;
    }

    /**
     * Sets kind 1. The label is stored in extra and later passed to ArgLambda as the button
     * content.
     */
    public PasswordSheetContent(SettingsViewModel viewModel, X_2 passwordState, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onAction, Context context, String label) {
        this.kind = 1;
        this.source = viewModel;
        this.passwordState = passwordState;
        this.callback = onResult;
        this.action = onAction;
        this.context = context;
        this.extra = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.y_2 ModalBottomSheet = (B.y_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // For flags 16, 16 & 81 = 16, so when composer.C() is also true only composer.Q()
                // runs. For flags 17, 17 & 81 = 17, so the whole row is built.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row: icon button, LazyRow, icon button
                    h0.f_2 vertical = h0.b_2.q;
                    float spacing = 8;
                    B.g_2 rowArrangement = B.k_2.g(spacing);
                    h0.m_2 modifierCompanion = h0.m_2.b;
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
                    composer.W(693286680);
                    K_2 collectionMeasurePolicy = e0_2.a(rowArrangement, vertical, composer);
                    composer.W(-1323940314);
                    int hashCode = composer.P;
                    i0_2 applierScope = composer.p();
                    C0.n_2 constructor = C0.i_2.b;
                    d0.a_2 materialized = d0_2.j(rowModifier);
                    // If the composer's a field is not a V.e_2, G() is called, and throw null
                    // raises a NullPointerException if G returns.
                    if (!(composer.a instanceof V.e_2)) {
                        V.s_2.G();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_2) {
                        composer.o(constructor);
                    } else {
                        composer.l0();
                    }
                    V.s_2.T(composer, C0.i_2.f, collectionMeasurePolicy);
                    V.s_2.T(composer, C0.i_2.e, applierScope);
                    C0.h_2 setterStatement = C0.i_2.i;
                    // e.c_2.l runs with the composer's P value when O_2 is set, or when the value
                    // read by L() differs from it.
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        e.c_2.l(hashCode, composer, hashCode, setterStatement);
                    }
                    e.c_2.m(0, materialized, new z0_2(composer), composer, 2058660585);
                    f0_2 weightModifiers = f0_2.a;
                    CoroutineScope scope = (CoroutineScope) this.callback;
                    C.C_2 listLayoutState = (C.C_2) this.source;
                    // Both scroll buttons share the same scope and list state. They differ only in
                    // the mode passed to ListScrollLambda: 2 here and 3 for the right button.
                    ListScrollLambda incrementRunnable = new ListScrollLambda(scope, listLayoutState, 2);
                    float buttonSize = 40;
                    t0_2.i(incrementRunnable, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, null, ComposableCache.scrollLeftLabelContent, composer, 196656, 28);
                    B.g_2 lazyRowArrangement = B.k_2.g(spacing);
                    h0.p_2 lazyRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(f0_2.a(weightModifiers, modifierCompanion, 1.0f), ((j0_2) composer.m(l0_2.a)).p, J.f_2.a(24)), 12, spacing);
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.action;
                    Context context = this.context;
                    G.A_2 pagerState = (G.A_2) this.extra;
                    X_2 passwordState = this.passwordState;
                    // ScreenLambda is built with mode 0 and gets the editor model, context, pager
                    // state, scope and password state. Each list item therefore works on the same
                    // pager and password state as the rest of this sheet.
                    C2.f_2.d(lazyRowModifier, listLayoutState, null, false, lazyRowArrangement, vertical, null, false, new ScreenLambda(noteEditorViewModel, context, pagerState, scope, passwordState, 0), composer, 221184, 204);
                    t0_2.i(new ListScrollLambda(scope, listLayoutState, 3), androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, null, ComposableCache.scrollRightLabelContent, composer, 196656, 28);
                    e.c_2.o(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.b_2 item = (C.b_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // This is the same flags test as kind 0: with 16 and composer2.C() true, the
                // column is skipped.
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Column: the password field inside a Box, then a button
                    B.d_2 columnArrangement = B.k_2.e;
                    h0.m_2 modifierCompanion = h0.m_2.b;
                    h0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.8f), 0.2f);
                    U0_2 colorSchemeLocal = l0_2.a;
                    long containerColor = ((j0_2) composer2.m(colorSchemeLocal)).I;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.source;
                    h0.p_2 columnModifier = androidx.compose.foundation.a_2.a(sizeModifier, containerColor, CheckboxComposables.itemStyle(true, false, false, ((SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 6));
                    composer2.W(-483455358);
                    K_2 columnMeasurePolicy = B.x_2.a(columnArrangement, h0.b_2.s, composer2);
                    composer2.W(-1323940314);
                    int hashCode2 = composer2.P;
                    i0_2 localMap = composer2.p();
                    C0.n_2 nodeConstructor = C0.i_2.b;
                    d0.a_2 materialized2 = d0_2.j(columnModifier);
                    // Computed once here and reused for the box check below, which tests the same
                    // composer2.a.
                    boolean hasApplier = composer2.a instanceof V.e_2;
                    if (!hasApplier) {
                        V.s_2.G();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O_2) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i_2.f;
                    V.s_2.T(composer2, setMeasurePolicy, columnMeasurePolicy);
                    C0.h_2 setLocalMap = C0.i_2.e;
                    V.s_2.T(composer2, setLocalMap, localMap);
                    C0.h_2 setterStatement2 = C0.i_2.i;
                    if (composer2.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), hashCode2)) {
                        e.c_2.l(hashCode2, composer2, hashCode2, setterStatement2);
                    }
                    e.c_2.m(0, materialized2, new z0_2(composer2), composer2, 2058660585);
                    float padding = 12;
                    h0.p_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), ((j0_2) composer2.m(colorSchemeLocal)).H, CheckboxComposables.itemStyle(true, false, false, ((SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 6));
                    composer2.W(733328855);
                    K_2 boxMeasurePolicy = B.r_2.c(h0.b_2.i, false, composer2);
                    composer2.W(-1323940314);
                    int boxHashCode = composer2.P;
                    i0_2 boxLocalMap = composer2.p();
                    d0.a_2 boxMaterialized = d0_2.j(boxModifier);
                    if (!hasApplier) {
                        V.s_2.G();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O_2) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    V.s_2.T(composer2, setMeasurePolicy, boxMeasurePolicy);
                    V.s_2.T(composer2, setLocalMap, boxLocalMap);
                    if (composer2.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), boxHashCode)) {
                        e.c_2.l(boxHashCode, composer2, boxHashCode, setterStatement2);
                    }
                    e.c_2.m(0, boxMaterialized, new z0_2(composer2), composer2, 2058660585);
                    X_2 passwordState = this.passwordState;
                    // The field shows whatever Q0.v_2 the password state holds now, so typed text
                    // appears only after onValueChange writes it back into passwordState.
                    Q0.v_2 value = (Q0.v_2) passwordState.getValue();
                    String placeholder = F4.d_2.x(R.string.password_prompt, composer2);
                    composer2.W(870934135);
                    Object remembered = composer2.L();
                    // If L() returns the sentinel V.m_2.a, a StateUpdater with mode 9 over
                    // passwordState is built and passed to i0. Otherwise the value that was read
                    // is cast and used as the change handler, so one handler instance stays in
                    // this slot.
                    if (remembered == V.m_2.a) {
                        remembered = new StateUpdater(passwordState, 9);
                        composer2.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer2.u(false);
                    ComposeUtils.Companion.PlaceholderTextField(value, onValueChange, placeholder, null, null, false, null, false, true, null, composer2, 100663344, 760);
                    e.c_2.o(composer2, false, true, false, false);
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding));
                    h0.e_2 horizontal2 = h0.b_2.u;
                    h0.p_2 alignedModifier = buttonModifier.f(new HorizontalAlignElement(horizontal2));
                    Context context2 = this.context;
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.callback;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.action;
                    // ClickActions receives both callbacks, the context and the password state
                    // with mode 5, so the click handler can read the entered password. Which
                    // callback runs is decided inside ClickActions.
                    ClickActions clickActions = new ClickActions(onResult, onAction, context2, passwordState, 5);
                    String str = (String) this.extra;
                    // The label string from extra goes to ArgLambda with mode 3, wrapped by
                    // d0.f_2.b under key 410427592 as the button content.
                    t0_2.a(clickActions, alignedModifier, false, null, null, null, null, null, null, d0.f_2.b(composer2, 410427592, new ArgLambda(str, 3)), composer2, 805306368, 508);
                    e.c_2.o(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
