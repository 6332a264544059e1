package B2;

/** Stand-in: the listener that resumes an awaiting continuation with a finished future's value. */
public final class b_2 implements Runnable {
    private final java.util.concurrent.Future<?> future;
    private final o4.k_2 continuation;

    public b_2(java.util.concurrent.Future<?> future, o4.k_2 continuation) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        try {
            continuation.resume(a1.g_2.f(future));
        } catch (java.util.concurrent.ExecutionException e) {
            continuation.resume(e.getCause());
        }
    }
}
