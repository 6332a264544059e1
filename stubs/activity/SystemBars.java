package activity;

/** Stand-in: enableEdgeToEdge; the host draws no system bars. */
public final class SystemBars {
    /**
     * Empty, where enableEdgeToEdge lays the content out behind transparent system bars.
     */
    public static void enable(android.app.Activity activity) {
    }
}
