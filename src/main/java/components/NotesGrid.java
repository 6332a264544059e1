package components;

import com.eldevia.writeon.domain.model.Note;

import java.util.List;

import viewmodel.SettingsViewModel;

/**
 * One note of the home grid. For now a card with the note's title and text: the card of
 * ComposeUtils.NoteCard, through NoteAnimatedVisibility, takes its place when ComposeUtils.kt is
 * in the build.
 */
public final class NotesGrid {
    public static final void noteGridItem(List selectedNotes, d4.c_2 animationFinished, SettingsViewModel settingsViewModel, long containerColor,
            J.e_2 shape, d4.c_2 onNoteUpdate, boolean selectionMode, d4.c_2 onNoteClicked, Note note, List allNotes, V.r_2 composer) {
        composer.W(-1204811406);
        T.t0_2.b(null, shape, null, null, null, d0.f_2.b(composer, 1546405221, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            T.s3.b(note.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
            T.s3.b(note.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
            return R3.l_2.a;
        }), composer, 0, 30);
        composer.u(false);
    }
}
