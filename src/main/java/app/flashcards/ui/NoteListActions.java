/*
 * Runs one of five actions on a NotesViewModel, chosen by kind: 0 toggles pinning of the selected
 * notes, 1 sets showDialog to true, 2 adds every visible note to the selection, 3 empties the
 * selection, and any other kind sets searchQuery to the empty string. Every branch returns Unit
 * and touches state only through the stored view model.
 */
package app.flashcards.ui;

import java.util.ListIterator;

public final class NoteListActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final viewmodel.NotesViewModel state;

    public NoteListActions(viewmodel.NotesViewModel noteListState, int kind) {
        this.kind = kind;
        this.state = noteListState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                f0.r_2 selectedNotes = this.state.selectedNotes;
                store.ItemStore noteStore = this.state.itemStore;
                // Marks every selected note as pinned unless all already are, in which case all are unpinned; then clears the selection.
                boolean anyUnpinned = false;
                // Stops at the first unpinned note. With an empty selection, anyUnpinned stays
                // false and the update loop below does nothing.
                ListIterator iterator = selectedNotes.listIterator();
                while (iterator.hasNext()) {
                    if (!((com.eldevia.writeon.domain.model.Note) iterator.next()).pinned) {
                        anyUnpinned = true;
                        break;
                    }
                }
                ListIterator updateIterator = selectedNotes.listIterator();
                while (updateIterator.hasNext()) {
                    com.eldevia.writeon.domain.model.Note note = (com.eldevia.writeon.domain.model.Note) updateIterator.next();
                    // Only the pinned flag changes; every other field is copied through, and each
                    // note goes to itemStore.updateNote separately.
                    noteStore.updateNote(note.copy(note.id, note.name, note.description, anyUnpinned, note.encrypted, note.createdAt, note.trashed, note.tags));
                }
                // The selection is emptied only after every update has been issued.
                selectedNotes.clear();
                break;
            case 1:
                this.state.showDialog.setValue(Boolean.TRUE);
                break;
            case 2:
                for (com.eldevia.writeon.domain.model.Note noteItem : this.state.visibleNotes()) {
                    f0.r_2 selection = this.state.selectedNotes;
                    // The contains check keeps a note that is already selected from being added
                    // twice. For example, with 3 visible notes of which 1 is selected, 2 are
                    // added.
                    if (!selection.contains(noteItem)) {
                        selection.add(noteItem);
                    }
                }
                break;
            case 3:
                this.state.selectedNotes.clear();
                break;
            default:
                viewmodel.NotesViewModel noteListState = this.state;
                // getClass() only forces a NullPointerException if state is null.
                noteListState.getClass();
                noteListState.searchQuery.setValue("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
