package executors;

/** Stand-in: ContextCompat.getMainExecutor. */
public final class MainExecutor {
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        // Calls Context.getMainExecutor, which needs API 28, where ContextCompat falls back to a
        // main-looper handler on older releases.
        return context.getMainExecutor();
    }
}
