package biometrics;

import android.app.KeyguardManager;
import android.content.Context;

/** Stand-in: the keyguard look-ups of androidx.biometric. */
public final class KeyguardHelper {
    public static KeyguardManager getKeyguardManager(Context context) {
        return context == null ? null : context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
