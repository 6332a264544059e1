package app.flashcards.ui;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Five no-argument actions on one NoteListState, picked by kind. Every kind above 3 clears the
 * search text.
 */
public final class NoteListActions implements d4.a_2 {
    public final int kind;
    public final notes.NoteListState state;

    public NoteListActions(notes.NoteListState noteListState, int kind) {
        this.kind = kind;
        this.state = noteListState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                f0.r_2 selectedNotes = this.state.selectedNotes;
                C.k_2 noteStore = this.state.noteStore;
                // Marks every selected note as pinned unless all already are, in which case all are unpinned; then clears the selection.
                boolean anyUnpinned = false;
                ListIterator iterator = selectedNotes.listIterator();
                while (iterator.hasNext()) {
                    if (!((model.NoteItem) iterator.next()).pinned) {
                        anyUnpinned = true;
                        break;
                    }
                }
                // With an empty selection, anyUnpinned stays false and nothing is stored, but the
                // clear below still runs.
                ListIterator updateIterator = selectedNotes.listIterator();
                while (updateIterator.hasNext()) {
                    noteStore.d(model.NoteItem.copy((model.NoteItem) updateIterator.next(), null, null, anyUnpinned, false, 55));
                }
                selectedNotes.clear();
                break;
            case 1:
                this.state.dialogVisible.setValue(Boolean.TRUE);
                break;
            case 2:
                // Adds every visible note that is not already selected. The contains check keeps
                // the selection free of duplicates, at a cost that grows with both list sizes.
                for (model.NoteItem noteItem : (ArrayList<model.NoteItem>) this.state.visibleNotes()) {
                    f0.r_2 selection = this.state.selectedNotes;
                    if (!selection.contains(noteItem)) {
                        selection.add(noteItem);
                    }
                }
                break;
            case 3:
                this.state.selectedNotes.clear();
                break;
            default:
                notes.NoteListState noteListState = this.state;
                // getClass() throws NullPointerException here when state is null, before anything
                // is written.
                noteListState.getClass();
                noteListState.searchText.setValue("");
                break;
        }
        return R3.l_2.a;
    }
}
