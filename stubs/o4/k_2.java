package o4;

/**
 * Stand-in: CancellableContinuationImpl (R8 name), only for the settings file's future awaiting,
 * which no job suspends in: q() hands back the result once resumed.
 */
public final class k_2 {
    public final X3.c_2 delegate;
    private Object result = COROUTINE_SUSPENDED;
    private kotlin.jvm.functions.Function1<Object, Object> onCancel;
    private static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public k_2(int mode, X3.c_2 delegate) {
        this.delegate = delegate;
    }

    public void u(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.onCancel = handler;
    }

    /**
     * A second resume overwrites the result; the library's continuation throws instead.
     */
    public void resume(Object value) {
        this.result = value;
    }

    public Object q() {
        return result;
    }
}
