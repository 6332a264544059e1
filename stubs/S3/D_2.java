package S3;

/** Stand-in: kotlin.collections' mapCapacity (R8 name). */
public final class D_2 {
    public static int T(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
