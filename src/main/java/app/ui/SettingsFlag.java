/*
 * Draws an arrow icon chosen by expanded, which is fixed when the object is built. It points up
 * with the description "Collapse" when expanded is true, and down with "Expand" when false. When
 * changed & 11 equals 2 and composer.C() holds, it calls composer.Q() and returns without drawing.
 */
package app.ui;

/** The icon of the announcements' expand toggle: it points up while expanded. */
public final class SettingsFlag implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean expanded;

    public SettingsFlag(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        V.r_2 composer = (V.r_2) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String name = expanded ? "KeyboardArrowUp" : "KeyboardArrowDown";
        T.Q0_2.b(new r0.e_2(name), expanded ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
