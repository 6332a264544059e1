package a1;

/** Stand-in: Futures.getUninterruptibly (R8 name). */
public final class g_2 {
    public static Object f(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
