package components;

import com.eldevia.writeon.domain.model.Note;

import java.util.ArrayList;
import java.util.List;

import model.SettingsSnapshot;

import viewmodel.SettingsViewModel;

/**
 * One note of the home grid. For now a card with the note's title and text: the card of
 * ComposeUtils.NoteCard, through NoteAnimatedVisibility, takes its place when ComposeUtils.kt is
 * in the build.
 */
public final class NotesGrid {
    /**
     * The notes grid: the pinned notes in their section before the others, in the settings'
     * number of columns when the grid view is on and in one column otherwise.
     */
    public static final void notesGrid(SettingsViewModel settingsViewModel, long key, d4.c_2 onNoteClicked, J.e_2 shape, List notes,
            d4.c_2 onNoteUpdate, List selectedNotes, boolean gridView, boolean selectionMode, d4.c_2 animationFinished, V.r_2 composer, int changed) {
        composer.X(-1083513254);
        List<Note> pinnedNotes = new ArrayList<>();
        List<Note> otherNotes = new ArrayList<>();
        for (Object note : notes) {
            (((Note) note).pinned ? pinnedNotes : otherNotes).add((Note) note);
        }
        int columns = gridView ? ((SettingsSnapshot) settingsViewModel.state.getValue()).columns : 1;
        lazy.LazyDslKt.LazyVerticalStaggeredGrid(columns, null, new app.notes.ui.NoteGridBuilder(pinnedNotes, otherNotes, selectedNotes,
                animationFinished, settingsViewModel, key, shape, onNoteUpdate, selectionMode, onNoteClicked), composer);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.notes.ui.NotesGridContent(settingsViewModel, key, onNoteClicked, shape, notes, onNoteUpdate, selectedNotes, gridView,
                    selectionMode, animationFinished, changed);
        }
    }

    public static final void noteGridItem(List selectedNotes, d4.c_2 animationFinished, SettingsViewModel settingsViewModel, long containerColor,
            J.e_2 shape, d4.c_2 onNoteUpdate, boolean selectionMode, d4.c_2 onNoteClicked, Note note, List allNotes, V.r_2 composer) {
        composer.W(-1204811406);
        // A tap toggles the note in a selection or, with none, opens it (MixedClickActions kind 2);
        // a hold adds it to the selection (DeferredAction kind 5), as NoteCard takes them.
        kotlin.jvm.functions.Function0<Object> onTap = () -> {
            if (selectedNotes.isEmpty()) {
                return onNoteClicked.p(note.id);
            }
            if (!selectedNotes.remove(note)) {
                selectedNotes.add(note);
            }
            return R3.l_2.a;
        };
        kotlin.jvm.functions.Function0<Object> onHold = () -> selectedNotes.contains(note) || selectedNotes.add(note);
        h0.p_2 clickable = new androidx.compose.foundation.CombinedClickableElement(true, null, null, null, onTap, null, onHold);
        T.t0_2.b(clickable, shape, null, null, null, d0.f_2.b(composer, 1546405221, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            T.s3.b(note.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
            T.s3.b(note.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
            return R3.l_2.a;
        }), composer, 0, 30);
        composer.u(false);
    }
}
