package S3;

/** Stand-in: kotlin's EmptyList under its R8 name. */
public final class x_2 {
    public static final java.util.List<Object> i = java.util.Collections.emptyList();
}
