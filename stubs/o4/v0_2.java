package o4;

/** Stand-in: NonCancellable (R8 name), j its instance, a context that cancels with nothing. */
public final class v0_2 extends V3.DelegatingContext {
    public static final v0_2 j = new v0_2();

    private v0_2() {
        super(kotlinx.coroutines.NonCancellable.INSTANCE);
    }
}
