package v4;

/** Stand-in: the IO dispatcher's type (R8 name), handing its work to the real one. */
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
