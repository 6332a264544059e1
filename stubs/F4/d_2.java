package F4;

/** Stand-in: stringResource. */
public final class d_2 {
    /**
     * This reads from a fixed host context and ignores the composer, unlike Compose, which takes
     * the resources from the composition.
     */
    public static String x(int id, V.r_2 composer) {
        return content.ComposeHost.context.getString(id);
    }

    /** addSuppressed */
    public static void i(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
