package app.ui;

/** A scaffold slot (0 the top bar, 1 the floating action button) drawn by the given content. */
public final class ScaffoldSlot implements d4.e_2 {
    public final d4.e_2 slot;
    public final int kind;

    public ScaffoldSlot(d4.e_2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).C()) {
            ((V.r_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        slot.m(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
