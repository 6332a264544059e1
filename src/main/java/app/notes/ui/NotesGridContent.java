/*
 * Adapts a call to NotesGrid.notesGrid into a two-argument composable function. The constructor
 * captures the values the call needs, and invoke forwards each of them with the composer it
 * receives. The changed argument of invoke plays no part in the call; the flags come from
 * $changedFlags instead.
 */
package app.notes.ui;

import components.NotesGrid;

import V.r_2;
import V.s_2;

import java.util.List;

import viewmodel.SettingsViewModel;

public final class NotesGridContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $animationFinished;
    public final int $changedFlags;
    public final kotlin.jvm.functions.Function1 $onNoteClicked;
    public final kotlin.jvm.functions.Function1 $onNoteUpdate;
    public final List $notes;
    public final boolean $isEditing;
    public final boolean $isSelectable;
    public final long $key;
    public final SettingsViewModel $settingsViewModel;
    public final J.e_2 $shape;
    public final List $selectedNotes;

    /**
     * The parameter order here matches the argument order of the notesGrid call, so adding a
     * parameter means placing it in the same position in both.
     */
    public NotesGridContent(SettingsViewModel settingsViewModel, long key, kotlin.jvm.functions.Function1 onNoteClicked, J.e_2 shape, List notes, kotlin.jvm.functions.Function1 onNoteUpdate, List selectedNotes, boolean isEditing, boolean isSelectable, kotlin.jvm.functions.Function1 animationFinished, int changedFlags) {
        this.$settingsViewModel = settingsViewModel;
        this.$key = key;
        this.$onNoteClicked = onNoteClicked;
        this.$shape = shape;
        this.$notes = notes;
        this.$onNoteUpdate = onNoteUpdate;
        this.$selectedNotes = selectedNotes;
        this.$isEditing = isEditing;
        this.$isSelectable = isSelectable;
        this.$animationFinished = animationFinished;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before s_2.V sees the flags. A stored value of 6 becomes 6 | 1
        // = 7, and a stored 7 stays 7.
        NotesGrid.notesGrid(this.$settingsViewModel, this.$key, this.$onNoteClicked, this.$shape, this.$notes, this.$onNoteUpdate, this.$selectedNotes, this.$isEditing, this.$isSelectable, this.$animationFinished, composer, s_2.V(this.$changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
