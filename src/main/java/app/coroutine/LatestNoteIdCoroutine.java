/*
 * Finds the highest note id in the store's current list and passes it to the callback. The scan
 * starts at 0 and keeps the larger value at each step. invoke never suspends and returns Unit.
 */
package app.coroutine;

import com.eldevia.writeon.domain.model.Note;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import store.ItemStore;

/** Hands the id of the newest stored note (the highest, 0 with none) to the callback. */
public final class LatestNoteIdCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final ItemStore itemStore;
    public final kotlin.jvm.functions.Function1 onLatestId;

    /**
     * The completion argument is accepted but not kept.
     */
    public LatestNoteIdCoroutine(ItemStore itemStore, kotlin.jvm.functions.Function1 onLatestId, Continuation<?> completion) {
        this.itemStore = itemStore;
        this.onLatestId = onLatestId;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        long latest = 0;
        // For ids 3, 9 and 5 the result is 9. An empty list, or one with only negative ids, yields
        // 0.
        for (Note note : itemStore.notes.getValue()) {
            latest = Math.max(latest, note.id);
        }
        onLatestId.invoke(latest);
        return kotlin.Unit.INSTANCE;
    }
}
