package m4;

/** Stand-in: kotlin.text's requireNonNegativeLimit (internal to kotlin) under its R8 name. */
public final class i_2 {
    /** requireNonNegativeLimit */
    public static void K0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
