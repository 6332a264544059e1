/*
 * Renders one note of a grid section from an item scope, an index, a composer and a changed
 * bitmask. It takes the note at that index from $notes and passes it to NotesGrid.noteGridItem
 * along with the captured selection list, callbacks, settings, key, shape and isPinned flag, and
 * passes $allNotes as the full list. classId picks one of two branches that differ only in the
 * number passed to W before the item. NoteGridBuilder builds one instance per section, with 0 or
 * 1.
 */
package app.notes.ui;

import components.NotesGrid;

import V.r_2;

import java.util.List;

import com.eldevia.writeon.domain.model.Note;

import viewmodel.SettingsViewModel;

public final class NoteItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int classId;
    public final List $allNotes;
    public final kotlin.jvm.functions.Function1 $animationFinished;
    public final kotlin.jvm.functions.Function1 $onNoteClicked;
    public final kotlin.jvm.functions.Function1 $onNoteUpdate;
    public final List $notes;
    public final List $selectedNotes;
    public final SettingsViewModel $settingsViewModel;
    public final J.e_2 $shape;
    public final long $key;
    public final boolean isPinned;

    public NoteItemLambda(List notes, List allNotes, List selectedNotes, kotlin.jvm.functions.Function1 animationFinished, SettingsViewModel settingsViewModel, long key, J.e_2 shape, kotlin.jvm.functions.Function1 onNoteUpdate, boolean isPinned, kotlin.jvm.functions.Function1 onNoteClicked, int classId) {
        super(4);
        this.classId = classId;
        this.$notes = notes;
        this.$allNotes = allNotes;
        this.$selectedNotes = selectedNotes;
        this.$animationFinished = animationFinished;
        this.$settingsViewModel = settingsViewModel;
        this.$key = key;
        this.$shape = shape;
        this.$onNoteUpdate = onNoteUpdate;
        this.isPinned = isPinned;
        this.$onNoteClicked = onNoteClicked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object result;
        switch (this.classId) {
            case 0:
                F.i_2 itemScope = (F.i_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 14 holds the bits for the scope argument and mask 112 the bits for the
                // index. Each is filled only when it is still zero: 4 or 2 according to
                // composer.g, and 32 or 16 according to composer.e.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // skip the item when its inputs are unchanged and skipping is allowed
                if ((changed & 731) != 146 || !composer.C()) {
                    // List.get throws IndexOutOfBoundsException for an index outside $notes, so
                    // the item count given to the grid must equal this list's size, as
                    // NoteGridBuilder does.
                    Note note = (Note) this.$notes.get(index);
                    composer.W(-820814775);
                    NotesGrid.noteGridItem(this.$selectedNotes, this.$animationFinished, this.$settingsViewModel, this.$key, this.$shape, this.$onNoteUpdate, this.isPinned, this.$onNoteClicked, note, this.$allNotes, composer);
                    composer.u(false);
                } else {
                    composer.Q();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                F.i_2 otherScope = (F.i_2) scopeArg;
                int otherIndex = ((Number) indexArg).intValue();
                r_2 otherComposer = (r_2) composerArg;
                int otherChanged = ((Number) changedArg).intValue();
                if ((otherChanged & 14) == 0) {
                    otherChanged |= otherComposer.g(otherScope) ? 4 : 2;
                }
                if ((otherChanged & 112) == 0) {
                    otherChanged |= otherComposer.e(otherIndex) ? 32 : 16;
                }
                // This is the same bit test as the classId 0 branch; only the argument to W
                // differs between the branches.
                if ((otherChanged & 731) != 146 || !otherComposer.C()) {
                    Note otherNote = (Note) this.$notes.get(otherIndex);
                    otherComposer.W(-820229526);
                    NotesGrid.noteGridItem(this.$selectedNotes, this.$animationFinished, this.$settingsViewModel, this.$key, this.$shape, this.$onNoteUpdate, this.isPinned, this.$onNoteClicked, otherNote, this.$allNotes, otherComposer);
                    otherComposer.u(false);
                } else {
                    otherComposer.Q();
                }
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }
}
