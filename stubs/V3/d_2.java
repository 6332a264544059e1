package V3;

/** Stand-in: kotlin's Continuation under its R8 name; of wraps a runtime continuation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends kotlin.coroutines.Continuation {
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
