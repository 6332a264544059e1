/*
 * notesGrid splits the notes it gets into pinned and other lists and hands both, with the
 * selection and the callbacks, to NoteGridBuilder, which fills a staggered grid. noteGridItem
 * wraps one note in an animation call whose content is NoteAnimatedVisibility. That content shares
 * a transition value which is created once with FALSE.
 */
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
    public static final void notesGrid(SettingsViewModel settingsViewModel, long key, kotlin.jvm.functions.Function1 onNoteClicked, J.e_2 shape, List notes,
            kotlin.jvm.functions.Function1 onNoteUpdate, List selectedNotes, boolean gridView, boolean selectionMode, kotlin.jvm.functions.Function1 animationFinished, V.r_2 composer, int changed) {
        composer.X(-1083513254);
        // One pass puts each note in exactly one list by its pinned flag and keeps input order; an
        // empty list gives two empty lists.
        List<Note> pinnedNotes = new ArrayList<>();
        List<Note> otherNotes = new ArrayList<>();
        for (Object note : notes) {
            (((Note) note).pinned ? pinnedNotes : otherNotes).add((Note) note);
        }
        // With gridView off the settings are not read and there is one column; with it on, a
        // columns setting of 3 gives three.
        int columns = gridView ? ((SettingsSnapshot) settingsViewModel.state.getValue()).columns : 1;
        lazy.LazyDslKt.LazyVerticalStaggeredGrid(columns, null, new app.notes.ui.NoteGridBuilder(pinnedNotes, otherNotes, selectedNotes,
                animationFinished, settingsViewModel, key, shape, onNoteUpdate, selectionMode, onNoteClicked), composer);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            // The rerun keeps the unsplit notes, so it splits them again.
            scope.d = new app.notes.ui.NotesGridContent(settingsViewModel, key, onNoteClicked, shape, notes, onNoteUpdate, selectedNotes, gridView,
                    selectionMode, animationFinished, changed);
        }
    }

    /**
     * Unlike notesGrid, noteGridItem sets no rerun of its own.
     */
    public static final void noteGridItem(List selectedNotes, kotlin.jvm.functions.Function1 animationFinished, SettingsViewModel settingsViewModel, long containerColor,
            J.e_2 shape, kotlin.jvm.functions.Function1 onNoteUpdate, boolean selectionMode, kotlin.jvm.functions.Function1 onNoteClicked, Note note, List allNotes, V.r_2 composer) {
        composer.W(-1204811406);
        // A new card enters (its transition state starts hidden); it is drawn by NoteCard, whose tap
        // toggles the note in a selection or opens it and whose hold selects it.
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            remembered = new t.H_2(Boolean.FALSE);
            composer.i0(remembered);
        }
        t.H_2 animationState = (t.H_2) remembered;
        androidx.compose.animation.a_2.c(true, null, null, null, null, d0.f_2.b(composer, 1546405221,
                new app.notes.ui.NoteAnimatedVisibility(selectedNotes, note, settingsViewModel, containerColor, shape, onNoteUpdate, true,
                        animationState, onNoteClicked)), composer, 196608, 30);
        composer.u(false);
    }
}
