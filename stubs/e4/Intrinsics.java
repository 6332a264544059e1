package e4;

/** Stand-in: e4.k_2 (kotlin's Intrinsics) under its other name, with the readable names too. */
public final class Intrinsics extends k_2 {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
