/*
 * Writes a note back to storage: invoke passes the stored note to the view model's
 * itemStore.updateNote and returns Unit.
 */
package app.flashcards.ui;

import com.eldevia.writeon.domain.model.Note;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import viewmodel.NotesViewModel;

/** Stores a note that its card changed (a box ticked in its text). */
public final class MarkdownElement implements Function2<Object, Continuation<?>, Object> {
    public final NotesViewModel viewModel;
    public final Note note;

    public MarkdownElement(NotesViewModel viewModel, Note note, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        // The note is stored as given at construction, so any ticked box must already be in it;
        // the call runs straight through without suspending.
        viewModel.itemStore.updateNote(note);
        return kotlin.Unit.INSTANCE;
    }
}
