package continuation;

/** Stand-in: kotlin's Continuation under another name. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
