package callbacks;

/** Stand-in: a Choreographer frame callback that runs a Runnable. */
public final class FrameCallbackWrapper implements android.view.Choreographer.FrameCallback {
    public final Runnable runnable;
    public final int kind;

    public FrameCallbackWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
