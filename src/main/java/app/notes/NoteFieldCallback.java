/*
 * Turns a new field value into a changed copy of the stored note and passes that copy to onChange,
 * returning whatever onChange returns.
 */
package app.notes;

import com.eldevia.writeon.domain.model.Note;

/** A note's title (kind 0) or text (any other kind) changed in its card: the note with it, handed to onChange. */
public final class NoteFieldCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final Note note;
    public final int kind;

    public NoteFieldCallback(kotlin.jvm.functions.Function1<Object, Object> onChange, Note note, int kind) {
        this.onChange = onChange;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Note note = this.note;
        String value = (String) text;
        // Every other field, id, createdAt and tags included, is copied across, so the copy stands
        // for the same note; a value that is not a String fails the cast.
        return onChange.invoke(kind == 0
                ? note.copy(note.id, value, note.description, note.pinned, note.encrypted, note.createdAt, note.trashed, note.tags)
                : note.copy(note.id, note.name, value, note.pinned, note.encrypted, note.createdAt, note.trashed, note.tags));
    }
}
