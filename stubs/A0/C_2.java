package A0;

/** Stand-in: a cancellation handler (R8 name); kind 29 cancels the awaited future. */
public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public C_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 29) {
            ((java.util.concurrent.Future<?>) target).cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
