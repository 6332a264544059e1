/*
 * Supplies four composable bodies chosen by kind, and each kind gives the four Object fields its
 * own meaning, which invoke recovers by casting. Kind 0 emits ScreenComponents.IconAction with a
 * DismissAction. Kind 1 builds a node holding Preconditions.SearchBar, fed from a NotesViewModel.
 * Kind 2 builds an "Add Flashcard" form: two text fields bound to X_2 states and a t0_2.a action.
 * Any other kind calls a d4.h_2 with a Pair produced by a Function1.
 */
package app.flashcards.ui;

import A0.K_2;
import A0.d0_2;

import B.M_2;
import B.x_2;
import B.y_2;

import T.M1_2;
import T.s3;
import T.t0_2;
import T.v3_2;
import T.w3_2;

import V.T0_2;
import V.X_2;
import V.i0_2;
import V.s_2;
import V.z0_2;

import app.ui.StateUpdater;

import f2.z_2;

import java.util.List;

public final class FlashcardScreenLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Field names fit only some kinds. For kind 2, navCallback is the f0.r_2 flashcard list and
     * settings is the SettingsViewModel. For kind 0, noteState is an r0.e_2, navCallback is a
     * String and settings is a Function0. For kinds above 2, noteState is a Function1, navCallback
     * is its argument, settings is a d4.h_2 and titleState is a List.
     */
    public final Object titleState;
    public final Object noteState;
    public final Object navCallback;
    public final Object settings;

    public FlashcardScreenLambda(X_2 titleState, X_2 noteState, f0.r_2 flashcardList, viewmodel.SettingsViewModel settingsViewModel) {
        this.kind = 2;
        this.titleState = titleState;
        this.noteState = noteState;
        this.navCallback = flashcardList;
        this.settings = settingsViewModel;
    }

    /**
     * Only this constructor takes kind, so kind 0 and kinds above 2 come from here. The arguments
     * must match that branch's casts, or invoke throws ClassCastException.
     */
    public FlashcardScreenLambda(Object noteState, Object navCallback, kotlin.Function settings, Object titleState, int kind) {
        this.kind = kind;
        this.noteState = noteState;
        this.navCallback = navCallback;
        this.settings = settings;
        this.titleState = titleState;
    }

    public FlashcardScreenLambda(viewmodel.NotesViewModel noteListState, app.settings.nav.NavActions navActions, z_2 navController, X_2 titleState) {
        this.kind = 1;
        this.noteState = noteListState;
        this.settings = navActions;
        this.navCallback = navController;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                s.p_2 animatedVisibilityScope = (s.p_2) p1;
                V.r_2 composer = (V.r_2) p2;
                ((Number) p3).intValue();
                // Throws when p1 is null, before anything is emitted. p3 is read but not used in
                // this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.W(-1149277622);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.settings;
                boolean onClickChanged = composer.g(onClick);
                Object dismissAction = composer.L();
                // The DismissAction, built from the Function0 in settings and the X_2 in
                // titleState, is rebuilt only when composer.g reports onClick changed or L()
                // returned V.m_2.a. The titleState value plays no part in that check.
                if (onClickChanged || dismissAction == V.m_2.a) {
                    dismissAction = new DismissAction(onClick, (X_2) this.titleState, 0);
                    composer.i0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.u(false);
                components.ScreenComponents.IconAction((r0.e_2) this.noteState, (String) this.navCallback, onDismiss, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                s.p_2 animatedVisibilityScope2 = (s.p_2) p1;
                V.r_2 composer2 = (V.r_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The modifier nests c_2.e with 1.0f inside h0.a_2.b with M_2(3, 9), and that
                // inside a_2.j with 16.
                h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(h0.a_2.b(androidx.compose.foundation.layout.c_2.e(h0.m_2.b, 1.0f), new M_2(3, 9)), 16, 0.0F, 2);
                B.g_2 verticalArrangement = B.k_2.g(8);
                composer2.W(-483455358);
                K_2 measurePolicy = x_2.a(verticalArrangement, h0.b_2.s, composer2);
                composer2.W(-1323940314);
                int compositeKeyHash = composer2.P;
                i0_2 localMap = composer2.p();
                C0.n_2 nodeFactory = C0.i_2.b;
                d0.a_2 materializer = d0_2.j(columnModifier);
                // The same node sequence as in kind 2 follows: a non-V.e_2 composer2.a ends in
                // throw null, O_2 picks o(nodeFactory) or l0(), and the key hash goes to e.c_2.l
                // only when needed.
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
                if (composer2.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                    e.c_2.l(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                }
                e.c_2.m(0, materializer, new z0_2(composer2), composer2, 2058660585);
                // titleState is read twice, as title here and as currentTitle below, so SearchBar
                // gets the same value in both slots within one pass.
                String title = (String) ((T0_2) this.titleState).getValue();
                viewmodel.NotesViewModel noteListState = (viewmodel.NotesViewModel) this.noteState;
                String searchQuery = (String) noteListState.searchQuery.getValue();
                NoteActions noteActions = new NoteActions(noteListState, 1);
                // A NoteListActions with kind 4 falls to its default branch, which sets
                // searchQuery to the empty string.
                NoteListActions noteListActions = new NoteListActions(noteListState, 4);
                String currentTitle = (String) ((T0_2) this.titleState).getValue();
                components.Preconditions.SearchBar(title, searchQuery, noteActions, noteListActions, (app.settings.nav.NavActions) this.settings, currentTitle, (z_2) this.navCallback, noteListState, composer2, 18874368);
                e.c_2.o(composer2, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                y_2 columnScope = (y_2) p1;
                V.r_2 composer3 = (V.r_2) p2;
                int changedFlags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Content is emitted unless changedFlags under mask 81 equals 16 and C() returns
                // true. For example, 16 & 81 = 16 can skip, while 17 & 81 = 17 always emits.
                if ((changedFlags & 81) != 16 || !composer3.C()) {
                    h0.m_2 baseModifier = h0.m_2.b;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    composer3.W(-483455358);
                    K_2 measurePolicy2 = x_2.a(B.k_2.c, h0.b_2.s, composer3);
                    composer3.W(-1323940314);
                    int compositeKeyHash2 = composer3.P;
                    i0_2 localMap2 = composer3.p();
                    C0.n_2 nodeFactory2 = C0.i_2.b;
                    d0.a_2 materializer2 = d0_2.j(paddedModifier);
                    if (!(composer3.a instanceof V.e_2)) {
                        s_2.G();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O_2) {
                        composer3.o(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    s_2.T(composer3, C0.i_2.f, measurePolicy2);
                    s_2.T(composer3, C0.i_2.e, localMap2);
                    C0.h_2 setKeyHash2 = C0.i_2.i;
                    if (composer3.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash2))) {
                        e.c_2.l(compositeKeyHash2, composer3, compositeKeyHash2, setKeyHash2);
                    }
                    e.c_2.m(0, materializer2, new z0_2(composer3), composer3, 2058660585);
                    // The heading style is the h field of the v3_2 obtained through
                    // composer3.m(w3_2.a).
                    K0.y_2 titleStyle = ((v3_2) composer3.m(w3_2.a)).h;
                    V.r_2 composer4 = composer3;
                    s3.b("Add Flashcard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 6, 0, 65534);
                    V.r_2 composer5 = composer4;
                    // An F4.l_2.d call with c_2.f(baseModifier, 8) separates the heading, the two
                    // fields and the action, so three of them appear.
                    F4.l_2.d(composer5, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                    X_2 titleField = (X_2) this.titleState;
                    String titleText = (String) titleField.getValue();
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    composer5.W(-319206535);
                    boolean titleFieldChanged = composer5.g(titleField);
                    Object titleUpdater = composer5.L();
                    // The title's StateUpdater (code 6) is rebuilt only when composer5.g reports
                    // titleField changed or L() returned V.m_2.a. The note field repeats this
                    // pattern with code 7.
                    if (titleFieldChanged || titleUpdater == V.m_2.a) {
                        titleUpdater = new StateUpdater(titleField, 6);
                        composer5.i0(titleUpdater);
                    }
                    kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleUpdater;
                    composer5.u(false);
                    // The title field takes FlashcardScreenLambdas.answerFieldLambda as its label
                    // argument, and the note field below takes feedbackLambda. Both use the same
                    // flag values.
                    M1_2.a(titleText, onTitleChange, titleModifier, false, false, null, app.flashcards.test.FlashcardScreenLambdas.answerFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573248, 12582912, 0, 8257464);
                    F4.l_2.d(composer5, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                    X_2 noteField = (X_2) this.noteState;
                    String noteText = (String) noteField.getValue();
                    h0.p_2 noteModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    composer5.W(-319192676);
                    boolean noteFieldChanged = composer5.g(noteField);
                    Object noteUpdater = composer5.L();
                    if (noteFieldChanged || noteUpdater == V.m_2.a) {
                        noteUpdater = new StateUpdater(noteField, 7);
                        composer5.i0(noteUpdater);
                    }
                    kotlin.jvm.functions.Function1 onNoteChange = (kotlin.jvm.functions.Function1) noteUpdater;
                    composer5.u(false);
                    M1_2.a(noteText, onNoteChange, noteModifier, false, false, null, app.flashcards.test.FlashcardScreenLambdas.feedbackLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573248, 12582912, 0, 8257464);
                    F4.l_2.d(composer5, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                    // ClickActions (code 4) receives the f0.r_2 list, both X_2 fields and the
                    // SettingsViewModel.
                    t0_2.a(new app.ui.ClickActions((f0.r_2) this.navCallback, titleField, noteField, (viewmodel.SettingsViewModel) this.settings, 4), null, false, null, null, null, null, null, null, app.flashcards.test.FlashcardScreenLambdas.settingsSectionLambda, composer5, 805306368, 510);
                    e.c_2.o(composer5, false, true, false, false);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.Q();
                return kotlin.Unit.INSTANCE;
            default:
                C.b_2 lazyItemScope = (C.b_2) p1;
                V.r_2 composer6 = (V.r_2) p2;
                int itemFlags = ((Number) p3).intValue();
                // Throws when the item scope in p1 is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemFlags & 81) != 16 || !composer6.C()) {
                    // noteState is applied to navCallback and must return a kotlin.Pair. The
                    // second argument to d4.h_2.a is true only for a List of exactly one element:
                    // size 1 gives true, size 0 or 2 gives false.
                    kotlin.Pair itemPair = (kotlin.Pair) ((kotlin.jvm.functions.Function1) this.noteState).invoke(this.navCallback);
                    ((d4.h_2) this.settings).a(Boolean.TRUE, ((List) this.titleState).size() == 1, itemPair, composer6, 6);
                    return kotlin.Unit.INSTANCE;
                }
                composer6.Q();
                return kotlin.Unit.INSTANCE;
        }
    }
}
