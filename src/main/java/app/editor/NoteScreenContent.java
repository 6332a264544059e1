/*
 * Supplies composable content for several editor and settings slots, chosen by kind. The three
 * fields hold different objects per kind and are cast in invoke to what that kind expects. Kinds 0
 * and 1 emit a layout node by hand and fill it with editor controls. Kind 2 shows a status dialog,
 * kind 3 lists settings in a LazyColumn, and any other kind draws a save-and-exit button. Every
 * kind first skips its whole body when the change flags and the composer allow it.
 */
package app.editor;

import layout.LayoutMaterializer;




import android.content.Context;

import app.settings.ButtonLambdas;
import app.ui.MixedClickActions;
import kotlin.jvm.functions.Function0;
import app.settings.nav.NavActions;
import app.flashcards.ui.NoteListActions;
import app.flashcards.test.SettingsListBuilder;
import app.viewmodel.NoteEditorViewModel;

import viewmodel.SettingsViewModel;

public final class NoteScreenContent implements kotlin.jvm.functions.Function2 {

    public final Object content;
    public final Object callback;
    public final Object state;

    public final int kind;

    /**
     * Kind 1: state holds the search text, content the clear action, and callback the navigation
     * actions.
     */
    public NoteScreenContent(String text, NoteListActions actions, NavActions navCallback) {
        this.kind = 1;
        this.state = text;
        this.content = actions;
        this.callback = navCallback;
    }

    /**
     * Kind 2: state holds the settings view model, callback the dialog text, and content the
     * dismiss action. The argument order differs from the field order.
     */
    public NoteScreenContent(SettingsViewModel vm, String text, Function0 onBack) {
        this.kind = 2;
        this.state = vm;
        this.callback = text;
        this.content = onBack;
    }

    /**
     * Used for kind 0, kind 3 and any other value. Kind 0 expects content as Function0, state
     * as ScrollPosition and callback as NoteEditorViewModel. Kind 3 expects state as UriOpener,
     * callback as SettingsState and content as SettingsViewModel. The rest expect content as
     * Context, state as V.X_2 and callback as SettingsState.
     */
    public NoteScreenContent(Object modifier, Object horizontalArrangement, Object verticalAlignment, int kind) {
        this.kind = kind;
        this.content = modifier;
        this.state = horizontalArrangement;
        this.callback = verticalAlignment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                V.r_2 composer = (V.r_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(693286680);
                    h0.m_2 modifier = h0.m_2.INSTANCE;
                    // Builds the measure policy from a start arrangement and top alignment. It is
                    // stored on the node further down, together with the current composition-local
                    // map.
                    A0.K_2 columnMeasure = B.e0_2.a(foundation.Arrangements.start, ui.Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    V.i0_2 currentCompositionLocalMap = composer.currentScope();
                    C0.n_2 factory = C0.i_2.b;
                    lambdas.ComposableBlock materializedModifier = LayoutMaterializer.materializerOf(modifier);
                    // A node is only emitted when the composer's applier is a V.e_2. Otherwise
                    // composeRuntimeError is called and the branch ends by throwing.
                    if (!(composer.a instanceof V.e_2)) {
                        runtime.FutureFactory.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    // When composer.O_2 is set, a fresh node is created from the factory;
                    // otherwise the current node is reused. The same flag below forces the key
                    // hash to be written.
                    if (composer.O_2) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.FutureFactory.set(composer, C0.i_2.f, columnMeasure);
                    runtime.FutureFactory.set(composer, C0.i_2.e, currentCompositionLocalMap);
                    C0.h_2 setCompositeKeyHash = C0.i_2.i;
                    // The compound key hash is rewritten only when that flag is set or the
                    // remembered value differs from it.
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        e.c_2.l(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    e.c_2.m(0, materializedModifier, new V.z0_2(composer), composer, 2058660585);
                    screens.Preconditions.content((Function0) this.content, composer, 0);
                    composer.startReplaceableGroup(-1026160860);
                    // The action button appears only while the scroll state's value is 0 and the
                    // view model reports focus. Scrolling away or losing focus drops it on the
                    // next recomposition.
                    if (((scroll.ScrollState) this.state).getValue() == 0) {
                        NoteEditorViewModel vm = (NoteEditorViewModel) this.callback;
                        if ((Boolean) vm.isFocused.getValue()) {
                            screens.Preconditions.actionButton(new ToolbarActionLambda(vm, 4), composer, 0);
                        }
                    }
                    e.c_2.o(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                break;
            }

            case 1: {
                V.r_2 composer = (V.r_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(693286680);
                    h0.m_2 modifier = h0.m_2.INSTANCE;
                    A0.K_2 columnMeasure = B.e0_2.a(foundation.Arrangements.start, ui.Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.P;
                    V.i0_2 currentCompositionLocalMap = composer.currentScope();
                    C0.n_2 factory = C0.i_2.b;
                    lambdas.ComposableBlock materializedModifier = LayoutMaterializer.materializerOf(modifier);
                    if (!(composer.a instanceof V.e_2)) {
                        runtime.FutureFactory.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.O_2) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.FutureFactory.set(composer, C0.i_2.f, columnMeasure);
                    runtime.FutureFactory.set(composer, C0.i_2.e, currentCompositionLocalMap);
                    C0.h_2 setCompositeKeyHash = C0.i_2.i;
                    if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        e.c_2.l(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    e.c_2.m(0, materializedModifier, new V.z0_2(composer), composer, 2058660585);
                    composer.startReplaceableGroup(492062784);
                    // Blank text hides the clear button: "" and "  " hide it, while " a" shows it.
                    Object searchText = this.state;
                    if (!kotlin.text.StringsKt.isBlank((String) searchText)) {
                        screens.Preconditions.clearButton("Clear", (Function0) this.content, composer, 6, 0);
                    }
                    composer.endGroup(false);
                    // The field is cast to Function0 and then to NavActions, so the NavActions
                    // passed to the constructor must also implement Function0 or this cast throws.
                    Function0 navCallback = (Function0) this.callback;
                    screens.Preconditions.navigationButton((NavActions) navCallback, composer, 0);
                    // These four calls close, innermost first, the groups and node opened before
                    // the clear button. Their order must mirror the opening order to keep the
                    // composer's groups balanced.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                break;
            }

            case 2: {
                V.r_2 composer = (V.r_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group takes the view model's current state value as its object key. The
                    // dialog shows the callback text, with content as its action.
                    composer.startNamedGroup(-1140758788, 0, ((SettingsViewModel) this.state).state.getValue(), null);
                    dialogs.StatusDialog.show((String) this.callback, (Function0) this.content, composer, 0);
                    composer.endGroup(false);
                }
                break;
            }
            case 3: {
                V.r_2 composer = (V.r_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object uriHandler = this.state;
                    Object navController = this.callback;
                    SettingsViewModel vm = (SettingsViewModel) this.content;
                    // A new SettingsListBuilder is created on each pass through this branch and
                    // becomes the LazyColumn's content. The other arguments are null or false,
                    // with 0xff as the final value.
                    SettingsListBuilder topBar = new SettingsListBuilder(vm, (D0.d0_2) uriHandler, (f2.z_2) navController);
                    lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, topBar, composer, 0, 0xff);
                }
                break;
            }
            default: {
                V.r_2 composer = (V.r_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object navController = this.callback;
                    f2.z_2 nc = (f2.z_2) navController;
                    Context ctx = (Context) this.content;
                    V.X_2 showSaveDialogDelegate = (V.X_2) this.state;
                    f2.z_2 navActions = nc;
                    // The click action bundles the context, the save dialog state and the
                    // navigation controller under kind 4 of MixedClickActions. The button's
                    // content is the shared saveAndExitContent block.
                    MixedClickActions saveAction = new MixedClickActions(ctx, showSaveDialogDelegate, navActions, 4);
                    T.t0_2.a(saveAction, null, false, null, null, null, null, null, null, ButtonLambdas.saveAndExitContent, composer,
                            0x30000000, 0x1fe);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
