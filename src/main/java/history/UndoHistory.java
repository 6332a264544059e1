/*
 * push appends to past, sets current and clears undone, in that order. The constructor seeds past
 * and current with one empty value, so past starts with a single entry equal to current.
 */
package history;

/**
 * The editor's undo history: past the values in order with the current one last, current the
 * current value as state, undone the values undone, which a new change forgets.
 */
public final class UndoHistory {
    public final V.f0_2 current;
    public final kotlin.collections.ArrayDeque<Object> past = new kotlin.collections.ArrayDeque<>();
    public final kotlin.collections.ArrayDeque<Object> undone = new kotlin.collections.ArrayDeque<>();

    /** Starts at an empty text (the defaults that mask 13 leaves). */
    public UndoHistory(int mask) {
        Q0.v_2 empty = new Q0.v_2("", 0L, 6);
        this.current = V.s_2.L(empty, null);
        past.addLast(empty);
    }

    public final void push(Object value) {
        past.addLast(value);
        current.setValue(value);
        undone.clear();
    }
}
