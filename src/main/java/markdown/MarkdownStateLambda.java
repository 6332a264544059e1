package markdown;

/**
 * An alert's confirm button ("Yes"): runs the action, then closes the alert (its flag). Kind 3,
 * the delete alert of the home screen, first sends the selected notes to the trash.
 */
public final class MarkdownStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d4.a_2 action;
    public final int kind;
    public final V.X_2 shown;

    public MarkdownStateLambda(d4.a_2 action, int kind, V.X_2 shown) {
        this.action = action;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d4.a_2 onYes = kind != 3 ? action : new d4.a_2() {
            @Override
            public Object d() {
                viewmodel.NotesViewModel notes = ((app.flashcards.ui.NoteListActions) action).state;
                for (Object selected : notes.selectedNotes) {
                    com.eldevia.writeon.domain.model.Note note = (com.eldevia.writeon.domain.model.Note) selected;
                    notes.itemStore.updateNote(note.copy(note.id, note.name, note.description, note.pinned, note.encrypted, note.createdAt, true,
                            note.tags));
                }
                return action.d();
            }
        };
        app.ui.BooleanStateLambda.textButton(com.eldevia.writeon.R.string.yes, onYes, shown, (V.r_2) composer);
        return R3.l_2.a;
    }
}
