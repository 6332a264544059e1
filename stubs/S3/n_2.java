package S3;

import java.util.List;

/** Stand-in: kotlin's collection functions under their R8 name. */
public final class n_2 {
    public static Object n0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object m0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
