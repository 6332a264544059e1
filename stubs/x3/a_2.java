package x3;

/** Stand-in: ListenableFuture (R8 name). */
public interface a_2<V> extends java.util.concurrent.Future<V> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
