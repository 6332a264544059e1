package V3;

/** Stand-in helper: a CoroutineContext (i_2) that hands every call on to a real one. */
public class DelegatingContext implements i_2 {
    private final kotlin.coroutines.CoroutineContext real;

    public DelegatingContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }
}
