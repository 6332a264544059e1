package app.settings;

import app.flashcards.ui.NoteActions;
import app.flashcards.ui.NoteClickHandler;
import java.util.List;

import viewmodel.SettingsViewModel;

/** Shared pieces of the lists: the shape of an item by its place in its group, and the notes grid. */
public final class CheckboxComposables {
    /**
     * An item alone in its group is rounded all round; the first of several at the top, the last
     * at the bottom, and one between them only slightly. Bits 1, 2 and 4 of mask leave alone,
     * last and first false.
     */
    public static final J.e_2 itemStyle(boolean alone, boolean last, boolean first, int radius, int mask) {
        J.d_2 round = new J.d_2(radius);
        J.d_2 slight = new J.d_2(4);
        if ((mask & 1) == 0 && alone) {
            return new J.e_2(round, round, round, round);
        }
        J.d_2 top = (mask & 4) == 0 && first ? round : slight;
        J.d_2 bottom = (mask & 2) == 0 && last ? round : slight;
        return new J.e_2(top, top, bottom, bottom);
    }

    /** The notes list of the home screen: the notes grid of the listed notes, in the list's modifier. */
    public static final void m(SettingsViewModel settingsViewModel, long containerColor, NoteClickHandler onNoteClicked, J.e_2 shape, List notes,
            String query, f0.r_2 selectedNotes, boolean gridView, boolean selectionMode, NoteActions onNoteUpdate, NoteActions onAnimationFinished,
            Object state, Object contentPadding, h0.p_2 modifier, V.r_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1595313547);
        content.Nodes.layout(composer, 1441609305, "Box", 0, modifier, () -> components.NotesGrid.notesGrid(settingsViewModel, containerColor,
                onNoteClicked, shape, notes, onNoteUpdate, selectedNotes, gridView, selectionMode, onAnimationFinished, composer, 0));
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                m(settingsViewModel, containerColor, onNoteClicked, shape, notes, query, selectedNotes, gridView, selectionMode, onNoteUpdate,
                        onAnimationFinished, state, contentPadding, modifier, (V.r_2) c, V.s_2.V(changed | 1), V.s_2.V(changed1), defaults);
                return R3.l_2.a;
            };
        }
    }

    /** Keeps the flashcards in the app's preferences as JSON, where the flashcard screens load them from. */
    public static final void saveFlashcards(SettingsViewModel settingsViewModel, List flashcards) {
        settingsViewModel.prefs.edit().putString("flashcards", new com.google.gson.Gson().toJson(new java.util.ArrayList(flashcards))).apply();
    }
}
