package o4;

/** Stand-in: NonCancellable (R8 name), j its instance, a context that cancels with nothing. */
public final class v0_2 implements kotlin.coroutines.CoroutineContext {
    public static final v0_2 j = new v0_2();
    private static final kotlin.coroutines.CoroutineContext real = kotlinx.coroutines.NonCancellable.INSTANCE;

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
