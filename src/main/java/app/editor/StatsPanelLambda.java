/*
 * Renders one of four fragments from a two-argument callback chosen by a variant number. Variant 0
 * draws the editor bar unless the hideBar setting is on, and variant 1 lays out a row of three
 * CheckboxComposables controls that share one shape. Variant 2 builds a settings list and then
 * passes a saved flag and a remembered FlagSetter to T0.b_2.e, and the default passes ClickActions
 * with fixed save-button content to t0_2.a. The generic owner, detail and state fields hold
 * different types per variant and are cast back in invoke.
 */
package app.editor;

import A0.K_2;
import A0.d0_2;

import B.e0_2;

import G.D_2;

import T.t0_2;

import V.X_2;
import V.i0_2;
import V.z0_2;

import kotlin.Unit;

import android.content.Context;

import app.flashcards.test.SettingsListBuilder;

import app.settings.nav.BackAction;

import app.settings.ButtonLambdas;

import app.ui.ClickActions;
import app.ui.FlagSetter;

import app.viewmodel.NoteEditorViewModel;

import model.SettingsSnapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.SettingsViewModel;


public final class StatsPanelLambda implements Function2 {
    public final int variant;
    public final Object owner;
    public final Object detail;
    public final SettingsViewModel viewModel;
    public final Object state;

    /**
     * The caller chooses the variant here. Variant 0 expects a pager state as owner, a BackAction
     * as state and the editor model as detail. Variant 2 expects a navController, a keyboard
     * controller and a saved X_2 flag, and the default a Context, an X_2 and a navController, in
     * the same owner, state and detail order.
     */
    public StatsPanelLambda(SettingsViewModel settingsViewModel, Object owner, Object state, Object detail, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.owner = owner;
        this.state = state;
        this.detail = detail;
    }

    /**
     * Fixes variant 1 and stores onChange in owner, the shape in detail and onClick in state,
     * which match the casts in that branch.
     */
    public StatsPanelLambda(Function1 onChange, J.e_2 shape, SettingsViewModel settingsViewModel, Function0 onClick) {
        this.variant = 1;
        this.owner = onChange;
        this.detail = shape;
        this.viewModel = settingsViewModel;
        this.state = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                V.r_2 composer = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.C()) {
                    // hideBar is read on every invocation; when it is true this branch emits
                    // nothing and does not call Q() either.
                    if (!((SettingsSnapshot) this.viewModel.state.getValue()).hideBar) {
                        SettingsScreens.EditorBar((D_2) this.owner, (BackAction) this.state, (NoteEditorViewModel) this.detail, composer, 512);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                V.r_2 composer2 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer2.C()) {
                    B.d_2 arrangement = B.k_2.f;
                    h0.p_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.e(h0.m_2.b, 1.0f);
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxHeight, 0.0f, 16, 1);
                    // Row layout node holding the three controls
                    composer2.W(693286680);
                    K_2 rowMeasurePolicy = e0_2.a(arrangement, h0.b_2.p, composer2);
                    composer2.W(-1323940314);
                    int hash = composer2.P;
                    i0_2 currentCompositionLocalMap = composer2.p();
                    C0.n_2 factory = C0.i_2.b;
                    d0.a_2 content = d0_2.j(paddedModifier);
                    // When the composer's a field is not a V.e_2, G() is called; if it returns,
                    // throw null raises a NullPointerException, so building never continues past
                    // this check.
                    if (!(composer2.a instanceof V.e_2)) {
                        V.s_2.G();
                        throw null;
                    }
                    composer2.Z();
                    // O_2 chooses between o(factory) and l0(). It is checked again below, so the
                    // hash goes to e.c_2.l when O_2 is set or when L() differs from the current
                    // hash.
                    if (composer2.O_2) {
                        composer2.o(factory);
                    } else {
                        composer2.l0();
                    }
                    V.s_2.T(composer2, C0.i_2.f, rowMeasurePolicy);
                    V.s_2.T(composer2, C0.i_2.e, currentCompositionLocalMap);
                    C0.h_2 setter = C0.i_2.i;
                    if (composer2.O_2 || !Intrinsics.areEqual(composer2.L(), hash)) {
                        e.c_2.l(hash, composer2, hash, setter);
                    }
                    e.c_2.m(0, content, new z0_2(composer2), composer2, 2058660585);
                    Function1 onChange = (Function1) this.owner;
                    // The one shape value from detail is passed to all three CheckboxComposables
                    // calls, so changing it affects every control in the row.
                    J.e_2 shape = (J.e_2) this.detail;
                    app.settings.CheckboxComposables.d(onChange, shape, composer2, 0);
                    Function0 onClick = (Function0) this.state;
                    // backupSection is the only control in the row that receives the settings
                    // model and the onClick callback.
                    app.settings.CheckboxComposables.backupSection(this.viewModel, shape, onClick, composer2, 8);
                    app.settings.CheckboxComposables.f(shape, composer2, 0);
                    composer2.u(false);
                    composer2.u(true);
                    composer2.u(false);
                    composer2.u(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                V.r_2 composer3 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer3.C()) {
                    D0.d0_2 keyboardController = (D0.d0_2) this.state;
                    f2.z_2 navController = (f2.z_2) this.owner;
                    // The settings list is built before the flag is read, and it gets the
                    // navController and keyboard controller taken from owner and state.
                    C2.f_2.b(null, null, null, false, null, null, null, false, new SettingsListBuilder(this.viewModel, navController, keyboardController), composer3, 0, 255);
                    X_2 savedBooleanState = (X_2) this.detail;
                    // The flag is read once per invocation, so T0.b_2.e receives a plain boolean
                    // rather than the state holder.
                    boolean booleanValue = (Boolean) savedBooleanState.getValue();
                    composer3.W(-306046704);
                    // When L() returns V.m_2.a, a FlagSetter with index 19 over the same flag is
                    // created and stored with i0. Otherwise the stored object is cast and reused,
                    // so later invocations share one instance.
                    Object rememberedValue = composer3.L();
                    if (rememberedValue == V.m_2.a) {
                        rememberedValue = new FlagSetter(savedBooleanState, 19);
                        composer3.i0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer3.u(false);
                    T0.b_2.e(booleanValue, onBack, composer3, 48);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                V.r_2 composer4 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer4.C()) {
                    // The default hands ClickActions the settings model, the Context, the X_2 flag
                    // and the navController, and passes ButtonLambdas.saveButtonContent as fixed
                    // content.
                    t0_2.a(new ClickActions(this.viewModel, (Context) this.owner, (X_2) this.state, (f2.z_2) this.detail), null, false, null, null, null, null, null, null, ButtonLambdas.saveButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
