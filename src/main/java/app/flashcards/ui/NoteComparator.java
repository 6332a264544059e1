/*
 * Orders notes by createdAt alone, with kind choosing the direction.
 */
package app.flashcards.ui;

import com.eldevia.writeon.domain.model.Note;

import java.util.Comparator;

/** The order of the home list: kind 0 the newest note first, kind 1 (sort reversed) the oldest first. */
public final class NoteComparator implements Comparator<Note> {
    public final int kind;

    public NoteComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Note first, Note second) {
        // Long.compare avoids the overflow that a subtraction could hit, and any kind but 0 sorts
        // oldest first. For example, kind 0 on createdAt 5 and 9 returns a positive value, so 9
        // comes first.
        return kind == 0 ? Long.compare(second.createdAt, first.createdAt) : Long.compare(first.createdAt, second.createdAt);
    }
}
