package S3;

/** Stand-in: kotlin's collection functions (R8 name): b0 removeLast. */
public final class u_2 {
    public static Object b0(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
