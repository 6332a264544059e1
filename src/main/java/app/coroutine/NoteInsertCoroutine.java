/*
 * Inserts one blank note through the item store when run. invoke does not suspend and returns
 * Unit, and the completion argument is dropped.
 */
package app.coroutine;

import com.eldevia.writeon.domain.model.Note;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import store.ItemStore;

/** Inserts an empty note under that id (0: the store gives it the next one). */
public final class NoteInsertCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final ItemStore itemStore;
    public final int id;

    public NoteInsertCoroutine(ItemStore itemStore, int id, Continuation<?> completion) {
        this.itemStore = itemStore;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        // The note has an empty name and text, is not pinned, encrypted or trashed, has no tags,
        // and is created at the current time.
        itemStore.insertNote(new Note(id, "", "", false, false, System.currentTimeMillis(), false, java.util.List.of()));
        return kotlin.Unit.INSTANCE;
    }
}
