/*
 * Builds the note list body. A layout node holds CheckboxComposables.m and then
 * ScreenComponents.NoteDetails. CheckboxComposables.m gets the visible notes sorted by a
 * NoteComparator picked from sortReversed, along with the search query, the selection, and the
 * grid and selection-mode flags. Two NoteClickHandler instances wrap the same onNoteClicked and
 * NotesViewModel, so an index from either component reaches onNoteClicked together with the
 * current noteContext. Settings and view model are read again on every emitting call.
 */
package app.flashcards.ui;

import A0.K_2;
import A0.d0_2;

import app.settings.CheckboxComposables;

import V.f0_2;
import V.i0_2;
import V.s_2;
import V.z0_2;

import f2.z_2;

import java.util.ArrayList;
import java.util.List;

public final class NoteListContent implements kotlin.jvm.functions.Function2 {
    public final viewmodel.SettingsViewModel settings;
    public final viewmodel.NotesViewModel state;
    public final long duration;
    public final z_2 listState;
    public final kotlin.jvm.functions.Function2 onNoteClicked;

    public NoteListContent(viewmodel.SettingsViewModel settingsViewModel, viewmodel.NotesViewModel noteListState, long duration, z_2 navController, app.settings.nav.EditRouteAction onNoteClicked) {
        this.settings = settingsViewModel;
        this.state = noteListState;
        this.duration = duration;
        this.listState = navController;
        this.onNoteClicked = onNoteClicked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.r_2 composer = (V.r_2) p1;
        int changedFlags = ((Number) p2).intValue();
        // Emission is skipped only when changedFlags & 11 equals 2 and composer.C() is true. For
        // example, 2 and 6 both mask to 2, while 3 masks to 3 and always emits.
        if ((changedFlags & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(h0.m_2.b, 1.0f);
            composer.W(733328855);
            K_2 measurePolicy = B.r_2.c(h0.b_2.i, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.p();
            C0.n_2 nodeFactory = C0.i_2.b;
            d0.a_2 materializer = d0_2.j(fillModifier);
            // A composer.a that is not a V.e_2 ends in s_2.G() and throw null. After that, O_2
            // picks o(nodeFactory) or l0().
            if (!(composer.a instanceof V.e_2)) {
                s_2.G();
                throw null;
            }
            composer.Z();
            if (composer.O_2) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.T(composer, C0.i_2.f, measurePolicy);
            s_2.T(composer, C0.i_2.e, localMap);
            C0.h_2 setKeyHash = C0.i_2.i;
            if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                e.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e.c_2.m(0, materializer, new z0_2(composer), composer, 2058660585);
            h0.p_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(h0.m_2.b, 1.0f), 0.0F, 0.0F, 0.0F, 100, 7);
            viewmodel.SettingsViewModel settingsViewModel = this.settings;
            // The cards' shape follows the corner radius setting, as every other list's does.
            J.e_2 listConfig = CheckboxComposables.itemStyle(true, false, false, ((model.SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 6);
            viewmodel.NotesViewModel noteListState = this.state;
            ArrayList visibleNotes = noteListState.visibleNotes();
            // settingsHolder is the same state as settingsViewModel.state. It is read separately
            // for sortReversed and for gridView, and was read once above for cornerRadius.
            f0_2 settingsHolder = settingsViewModel.state;
            // sortedWith returns a new list and leaves visibleNotes in its built order.
            // sortReversed true picks NoteComparator(1); false picks NoteComparator(0).
            List sortedNotes = kotlin.collections.CollectionsKt.sortedWith(visibleNotes, ((model.SettingsSnapshot) settingsHolder.getValue()).sortReversed ? new NoteComparator(1) : new NoteComparator(0));
            boolean gridView = ((model.SettingsSnapshot) settingsHolder.getValue()).gridView;
            CharSequence charSequence = (CharSequence) noteListState.searchQuery.getValue();
            // When the query is blank, CheckboxComposables.m receives null instead of the text.
            if (kotlin.text.StringsKt.isBlank(charSequence)) {
                charSequence = null;
            }
            String query = (String) charSequence;
            boolean selectionMode = ((Boolean) noteListState.selectionMode.getValue()).booleanValue();
            // The field is typed Function2 but is only ever set from an EditRouteAction
            // constructor argument, so this cast back cannot fail.
            app.settings.nav.EditRouteAction editRouteAction = (app.settings.nav.EditRouteAction) this.onNoteClicked;
            V.r_2 composer2 = composer;
            // The kind 0 NoteClickHandler goes here together with NoteActions kinds 2 and 3. The
            // view model's selectedNotes field itself is passed as the selection.
            CheckboxComposables.m(settingsViewModel, this.duration, new NoteClickHandler(editRouteAction, noteListState, 0), listConfig, sortedNotes, query, noteListState.selectedNotes, gridView, selectionMode, new NoteActions(noteListState, 2), new NoteActions(noteListState, 3), null, null, listModifier, composer2, 32776, 3072, 6144);
            // NoteDetails receives the z_2 stored as listState and a kind 1 NoteClickHandler over
            // the same callback and view model.
            components.ScreenComponents.NoteDetails(this.listState, new NoteClickHandler(editRouteAction, noteListState, 1), composer2, 8);
            e.c_2.o(composer2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
