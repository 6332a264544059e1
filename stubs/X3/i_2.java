package X3;

/**
 * Stand-in: kotlin's SuspendLambda under its R8 name: m invoke, q create, s invokeSuspend. Its
 * bodies here never suspend, so invoke runs them at once in the caller's continuation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 implements V3.d_2 {
    public final V3.d_2 completion;

    public i_2(int arity, V3.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object p1, Object p2);

    public abstract V3.d_2 q(V3.d_2 completion, Object value);

    public abstract Object s(Object result);

    public Object invoke(Object p1, Object p2) {
        return m(p1, V3.d_2.of((kotlin.coroutines.Continuation) p2));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result goes straight to completion without running s, whereas kotlin's
        // BaseContinuationImpl runs invokeSuspend first on resume.
        completion.resumeWith(result);
    }
}
