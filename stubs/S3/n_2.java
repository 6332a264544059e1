package S3;

/** Stand-in: kotlin's toMutableList under its R8 name, typed as the ArrayList that its callers hold. */
public final class n_2 {
    /** toMutableList */
    public static java.util.ArrayList<Object> A0(java.util.Collection<?> list) {
        return new java.util.ArrayList<>(list);
    }
}
