package handlers;

/** Stand-in: an executor that posts to a handler. */
public final class HandlerExecutor implements java.util.concurrent.Executor {
    public final int kind;
    public final android.os.Handler handler;

    public HandlerExecutor(int kind, android.os.Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
