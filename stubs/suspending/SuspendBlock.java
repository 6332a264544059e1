package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin's SuspendLambda; create takes the completion first, as the code writes it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
