package checks;

/** Stand-in: kotlin's parameter null check under another name. */
public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
