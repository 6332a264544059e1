/*
 * Draws a slot through slot, after first checking the changed bits. When changed & 11 equals 2 and
 * composer.C() holds, it calls composer.Q() and returns without drawing. For example, changed 2 or
 * 6 passes the mask test (6 & 11 = 2), while 3 does not.
 */
package app.ui;

/** A scaffold slot (0 the top bar, 1 the floating action button) drawn by the given content. */
public final class ScaffoldSlot implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 slot;
    public final int kind;

    public ScaffoldSlot(kotlin.jvm.functions.Function2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).C()) {
            ((V.r_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
