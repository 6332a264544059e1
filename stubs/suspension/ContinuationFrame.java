package suspension;

/** Stand-in: kotlin's ContinuationImpl, the frame of a suspend function. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.ContinuationHandle {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
