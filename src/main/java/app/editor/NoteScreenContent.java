package app.editor;

import layout.LayoutPolicy;
import layout.LayoutMaterializer;

import foundation.LayoutMeasureFactory;

import material.SwitchWidget;


import android.content.Context;

import app.settings2.ButtonLambdas;
import app.ui.MixedClickActions;
import functions.ClickCallback;
import app.settings.nav.NavActions;
import node.Check;
import node.NodeCallbacks;
import node.NodeFactory;
import node.SetCompositeKey;
import app.flashcards.ui.NoteListActions;
import app.flashcards.test.SettingsListBuilder;
import text.TextChecks;
import app.viewmodel.NoteEditorViewModel;

import viewmodel.SettingsViewModel;

/**
 * One renderer for five screen pieces, chosen by kind. The three fields hold different types per
 * kind, set by the constructor used. Each branch casts them, so a field of the wrong type for its
 * kind fails with ClassCastException at render.
 */
public final class NoteScreenContent implements functions.Callback2 {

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
     * Kind 2: state holds the view model, callback the dialog text, and content the close action.
     * Callback and content are swapped against kind 1.
     */
    public NoteScreenContent(SettingsViewModel vm, String text, functions.ClickCallback onBack) {
        this.kind = 2;
        this.state = vm;
        this.callback = text;
        this.content = onBack;
    }

    /**
     * Used for kind 0, kind 3 and any other value. Kind 0 expects content as ClickCallback, state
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
                // Skips only when the change flags equal 0x2 under mask 0xb and the composer
                // permits skipping. Otherwise the whole row is emitted again.
                if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(693286680);
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    // Row layout starting at the start edge with children aligned to the top,
                    // under an empty modifier.
                    LayoutPolicy columnMeasure = LayoutMeasureFactory.rowMeasurePolicy(foundation.Arrangements.start, ui.Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    V.i0_2 currentCompositionLocalMap = composer.currentScope();
                    Check.instance.getClass();
                    NodeFactory factory = NodeCallbacks.factory;
                    lambdas.ComposableBlock materializedModifier = LayoutMaterializer.materializerOf(modifier);
                    // The node must go to a TreeApplier. If composeRuntimeError returns instead of
                    // throwing, throw null still raises NullPointerException, so no node is
                    // created.
                    if (!(composer.applier instanceof runtime.TreeApplier)) {
                        runtime.FutureFactory.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.FutureFactory.set(composer, NodeCallbacks.setMeasurePolicy, columnMeasure);
                    runtime.FutureFactory.set(composer, NodeCallbacks.setLocals, currentCompositionLocalMap);
                    SetCompositeKey setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !checks.RuntimeChecks.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        helpers.TextUtils2.updateCompositeKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    helpers.TextUtils2.setMaterialized(0, materializedModifier, new V.z0_2(composer), composer, 2058660585);
                    screens.Preconditions.content((functions.ClickCallback) this.content, composer, 0);
                    composer.startReplaceableGroup(-1026160860);
                    // The action button appears only while the scroll value is exactly 0 and the
                    // name is editable. Any scroll hides it.
                    if (((scroll.ScrollPosition) this.state).scrollValueHolder.state.value() == 0) {
                        NoteEditorViewModel vm = (NoteEditorViewModel) this.callback;
                        if ((Boolean) vm.nameEditable.getValue()) {
                            screens.Preconditions.actionButton(new ToolbarActionLambda(vm, 4), composer, 0);
                        }
                    }
                    helpers.TextUtils2.endNode(composer, false, false, true, false);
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
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    LayoutPolicy columnMeasure = LayoutMeasureFactory.rowMeasurePolicy(foundation.Arrangements.start, ui.Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    V.i0_2 currentCompositionLocalMap = composer.currentScope();
                    Check.instance.getClass();
                    NodeFactory factory = NodeCallbacks.factory;
                    lambdas.ComposableBlock materializedModifier = LayoutMaterializer.materializerOf(modifier);
                    if (!(composer.applier instanceof runtime.TreeApplier)) {
                        runtime.FutureFactory.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.FutureFactory.set(composer, NodeCallbacks.setMeasurePolicy, columnMeasure);
                    runtime.FutureFactory.set(composer, NodeCallbacks.setLocals, currentCompositionLocalMap);
                    SetCompositeKey setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                    if (composer.inserting || !checks.RuntimeChecks.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        helpers.TextUtils2.updateCompositeKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    helpers.TextUtils2.setMaterialized(0, materializedModifier, new V.z0_2(composer), composer, 2058660585);
                    composer.startReplaceableGroup(492062784);
                    Object searchText = this.state;
                    // The clear button shows only for search text that TextChecks.isBlank rejects.
                    // The cast requires a String in state.
                    if (!TextChecks.isBlank((String) searchText)) {
                        screens.Preconditions.clearButton("Clear", (functions.ClickCallback) this.content, composer, 6, 0);
                    }
                    composer.endGroup(false);
                    ClickCallback navCallback = (functions.ClickCallback) this.callback;
                    screens.Preconditions.navigationButton((NavActions) navCallback, composer, 0);
                    // These closing calls unwind the groups and node opened above. A group added
                    // in between needs a matching close here.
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
                    // The group carries the current status value alongside its key.
                    composer.startNamedGroup(-1140758788, 0, ((SettingsViewModel) this.state).statusState.getValue(), null);
                    dialogs.StatusDialog.show((String) this.callback, (functions.ClickCallback) this.content, composer, 0);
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
                    // The settings list is rebuilt from the view model, URI opener and navigation
                    // state each time this branch renders.
                    SettingsListBuilder topBar = new SettingsListBuilder(vm, (platform.UriOpener) uriHandler, (routing.SettingsState) navController);
                    scaffold.SettingsScaffold.show(null, null, null, false, null, null, null, false, topBar, composer, 0, 0xff);
                }
                break;
            }
            default: {
                V.r_2 composer = (V.r_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object navController = this.callback;
                    routing.SettingsState nc = (routing.SettingsState) navController;
                    Context ctx = (Context) this.content;
                    V.X_2 showSaveDialogDelegate = (V.X_2) this.state;
                    routing.SettingsState navActions = nc;
                    // Save action kind 4 gets the context, the save-dialog flag and the navigation
                    // state.
                    MixedClickActions saveAction = new MixedClickActions(ctx, showSaveDialogDelegate, navActions, 4);
                    SwitchWidget.show(saveAction, null, false, null, null, null, null, null, null, ButtonLambdas.saveAndExitContent, composer,
                            0x30000000, 0x1fe);
                }
                break;
            }
        }
        return results.UnitResult.INSTANCE;
    }
}
