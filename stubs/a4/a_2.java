package a4;

/** Stand-in: kotlin's platform implementations' API level (R8 name). */
public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
