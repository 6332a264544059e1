/*
 * Forwards a callback's value to the stored target according to kind. Only kind 3 does anything,
 * passing the value to the target as a Float. Every kind, including 3, returns Unit.
 */
package I2;

/**
 * Callbacks R8 merged under this name, by kind: 3 moves the radius slider (its position state),
 * 4 is the licence text's click, which keeps the context it was given; where that click leads the
 * code does not show, so it changes nothing.
 */
public final class B_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            ((V.b0_2) target).e((Float) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
