package S3;

/** Stand-in: kotlin.collections' listOf (S) and throwIndexOverflow (V) (R8 names). */
public final class p_2 {
    public static java.util.List S(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
