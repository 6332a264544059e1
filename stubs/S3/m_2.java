package S3;

/**
 * Stand-in for app.settings.SettingsScreenKt under its R8 name, with the two functions that
 * ComponentDispatcher calls (packSize and sizeOfBitmap), until SettingsScreenKt is in the build.
 */
public class m_2 {
    public static long c(int value) {
        return (long) value << 32;
    }

    public static int q(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
