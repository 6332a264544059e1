/*
 * Wraps several screen bodies in one two-argument callback and picks the body by a variant number,
 * reading its five generic fields as different types per variant. Variant 0 forwards to the editor
 * screen content. Variant 1 switches between a selection bar, shown while notes are selected, and
 * the flashcard screen, shown when none are. Variant 2 passes a SaveNoteAction with a fixed hint
 * lambda to t0_2.o, and any other variant nests a ScreenLambda. Each branch builds its body only
 * when the changed-flags test passes, otherwise it calls Q(), and it returns Unit either way.
 */
package app.editor;

import G.D_2;

import T.t0_2;

import V.X_2;

import kotlin.Unit;

import android.content.Context;

import app.flashcards.test.FlashcardDialogLambdas;
import app.flashcards.test.SaveNoteAction;

import app.flashcards.ui.FlashcardScreenLambda;

import app.settings.nav.BackAction;
import app.settings.nav.NavActions;

import app.viewmodel.NoteEditorViewModel;

import viewmodel.NotesViewModel;

import viewmodel.SettingsViewModel;


import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds a pager state in variant 0, the notes model in variant 1, and a Context in variant 2
     * and the default. invoke casts without checking, so a mismatched type fails with
     * ClassCastException only when the callback runs.
     */
    public final Object owner;
    /**
     * Holds the coroutine scope in variant 0, a navController in variants 1 and 2, and a c.h_2 in
     * the default.
     */
    public final Object callback;
    /**
     * Holds the editor model in variant 0, an X_2 flag in variants 1 and 2, and a second c.h_2 in
     * the default.
     */
    public final Object scope;
    public final SettingsViewModel viewModel;
    /**
     * Holds a BackAction in variant 0, NavActions in variant 1, an X_2 in variant 2 and a
     * navController in the default.
     */
    public final Object state;

    /**
     * The caller supplies the variant here. For variant 2 the scope and state arguments must both
     * be X_2 values and callback a navController, matching the casts in that branch.
     */
    public ScreenContentLambda(SettingsViewModel settingsViewModel, Context context, Object callback, Object scope, Object state, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.owner = context;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Fixes variant 0 and stores the coroutine scope in callback and the editor model in scope,
     * which is the order the variant 0 branch casts them back in.
     */
    public ScreenContentLambda(D_2 pagerState, BackAction backAction, NoteEditorViewModel noteEditorViewModel, SettingsViewModel settingsViewModel, t4.e_2 coroutineScope) {
        this.variant = 0;
        this.owner = pagerState;
        this.callback = coroutineScope;
        this.scope = noteEditorViewModel;
        this.viewModel = settingsViewModel;
        this.state = backAction;
    }

    /**
     * Fixes variant 1 and stores navController in callback and the saved boolean in scope, not in
     * state.
     */
    public ScreenContentLambda(NotesViewModel flashcardsState, SettingsViewModel settingsViewModel, NavActions navActions, f2.z_2 navController, X_2 savedBooleanState) {
        this.variant = 1;
        this.owner = flashcardsState;
        this.viewModel = settingsViewModel;
        this.state = navActions;
        this.callback = navController;
        this.scope = savedBooleanState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                V.r_2 composer = (V.r_2) composerObject;
                // The same guard as the other callbacks applies: bits 0, 1 and 3 of the flags
                // equal to 2, together with C() returning true, lead to Q() instead of content.
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.C()) {
                    SettingsScreens.EditorScreenContent((D_2) this.owner, (t4.e_2) this.callback, (NoteEditorViewModel) this.scope, this.viewModel, (BackAction) this.state, composer, 4672);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                V.r_2 composer2 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer2.C()) {
                    NotesViewModel flashcardsState = (NotesViewModel) this.owner;
                    // This value and the emptiness check below are complements read from the same
                    // selection set. With one note selected, the selection bar from
                    // StatsSheetLambda variant 2 is shown and the flashcard screen hidden; with
                    // none, the reverse.
                    boolean visible = !flashcardsState.selectedNotes.isEmpty();
                    s.B_2 enterTransition = SettingsScreens.enterTransition();
                    s.C_2 exitTransition = SettingsScreens.exitTransition();
                    SettingsViewModel settingsViewModel = this.viewModel;
                    androidx.compose.animation.a_2.c(visible, null, enterTransition, exitTransition, null, d0.f_2.b(composer2, -1999228513, new StatsSheetLambda(flashcardsState, settingsViewModel)), composer2, 196608, 18);
                    boolean empty = flashcardsState.selectedNotes.isEmpty();
                    // Each animated block asks SettingsScreens for its own enter and exit
                    // transition objects instead of sharing the first pair.
                    s.B_2 enterTransition2 = SettingsScreens.enterTransition();
                    s.C_2 exitTransition2 = SettingsScreens.exitTransition();
                    NavActions navActions = (NavActions) this.state;
                    X_2 savedBooleanState = (X_2) this.scope;
                    f2.z_2 navController = (f2.z_2) this.callback;
                    androidx.compose.animation.a_2.c(empty, null, enterTransition2, exitTransition2, null, d0.f_2.b(composer2, 1380461640, new FlashcardScreenLambda(flashcardsState, navActions, navController, savedBooleanState)), composer2, 196608, 18);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                V.r_2 composer3 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer3.C()) {
                    // SaveNoteAction receives the scope and state flags first, then the Context,
                    // navController and settings model; FlagDialog's hintLambda is passed as a
                    // fixed later argument.
                    t0_2.o(new SaveNoteAction((X_2) this.scope, (X_2) this.state, (Context) this.owner, (f2.z_2) this.callback, this.viewModel), null, false, null, null, null, null, null, null, FlashcardDialogLambdas.hintLambda, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                V.r_2 composer4 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer4.C()) {
                    // The default nests ScreenLambda variant 1, handing it the settings model, the
                    // Context, the two c.h_2 values and the navController, in that order.
                    C2.f_2.b(null, null, null, false, null, null, null, false, new ScreenLambda(this.viewModel, (Context) this.owner, (c.h_2) this.callback, (c.h_2) this.scope, (f2.z_2) this.state, 1), composer4, 0, 255);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
