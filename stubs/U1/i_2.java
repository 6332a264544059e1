package U1;

/** Stand-in: the library's checks and units (R8 name). */
public class i_2 {
    /** The text unit type of sp, in the high bits of a text unit. */
    public static final long SP = 4294967296L;

    /** value.sp */
    public static long c0(int value) {
        return e0(value, SP);
    }

    /** a text unit of that type and value */
    public static long e0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Size(width, height) packed in a long. */
    public static long A(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void L(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** the Kotlin class of a Java class */
    public static kotlin.reflect.KClass<?> a0(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** the app's theme around that content; the stand-in draws in its own colours */
    public static void h(Object settingsViewModel, d0.a_2 content, V.r_2 composer, int changed) {
        content.m(composer, 0);
    }
}
