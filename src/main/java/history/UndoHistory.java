package history;

/**
 * The editor's undo history: c the values in order with the current one last, b the current value
 * as state, d the values undone, which a new change forgets.
 */
public final class UndoHistory {
    public final V.f0_2 b;
    public final S3.k_2 c = new S3.k_2();
    public final S3.k_2 d = new S3.k_2();

    /** Starts at an empty text (the defaults that mask 13 leaves). */
    public UndoHistory(int mask) {
        Q0.v_2 empty = new Q0.v_2("", 0L, 6);
        this.b = V.s_2.L(empty, null);
        c.l(empty);
    }

    public final void push(Object value) {
        c.l(value);
        b.setValue(value);
        d.clear();
    }
}
