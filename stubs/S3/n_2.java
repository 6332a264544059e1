package S3;

import java.util.List;

/** Stand-in: kotlin's collection functions under their R8 name. */
public final class n_2 {
    public static Object n0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toMutableList */
    public static java.util.ArrayList<Object> A0(java.util.Collection<?> list) {
        return new java.util.ArrayList<>(list);
    }

    /** joinToString$default(list, separator, prefix, postfix, truncated, mask) */
    public static String l0(Iterable<?> list, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    /** sortedWith */
    @SuppressWarnings("unchecked")
    public static List<Object> u0(Iterable<?> list, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) list, (java.util.Comparator<Object>) comparator);
    }

    public static Object m0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
