/*
 * Builds an alert's confirm button: clicking it runs a DismissAction holding the chosen action and
 * the shown flag. For kind 3, action must be a NoteListActions, and a wrapper first writes every
 * selected note back as trashed before calling it. Other kinds pass action through unchanged.
 */
package markdown;

/**
 * An alert's confirm button ("Yes"): closes the alert (its flag), then runs the action (DismissAction arity 1). Kind 3,
 * the delete alert of the home screen, first sends the selected notes to the trash.
 */
public final class MarkdownStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final V.X_2 shown;

    public MarkdownStateLambda(kotlin.jvm.functions.Function0 action, int kind, V.X_2 shown) {
        this.action = action;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onYes = kind != 3 ? action : new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                viewmodel.NotesViewModel notes = ((app.flashcards.ui.NoteListActions) action).state;
                // selectedNotes is read when the button is clicked, inside the wrapper, not when
                // the button is built.
                for (Object selected : notes.selectedNotes) {
                    com.eldevia.writeon.domain.model.Note note = (com.eldevia.writeon.domain.model.Note) selected;
                    // updateNote only launches the write in the store's scope, so action runs
                    // before the writes finish.
                    notes.itemStore.updateNote(note.copy(note.id, note.name, note.description, note.pinned, note.encrypted, note.createdAt, true,
                            note.tags));
                }
                return action.invoke();
            }
        };
        T.t0_2.o(new app.flashcards.ui.DismissAction(onYes, shown, 1), null, false, null, null, null, null, null, null,
                app.flashcards.ui.ComposableSingletons.yesLambda, (V.r_2) composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
