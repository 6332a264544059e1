package S3;

/** Stand-in: kotlin.collections' collectionSizeOrDefault(10) (R8 name). */
public final class q_2 {
    public static int W(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
