package auth;

/** Stand-in: AuthenticatorUtils of androidx.biometric. */
public final class AuthenticatorRules {
    private static final int DEVICE_CREDENTIAL = 32768;
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;

    /** 0 (the default), strong, weak, and either with the device credential are supported. */
    public static boolean isSupported(int authenticators) {
        switch (authenticators) {
            case 0:
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            // Always true here; androidx.biometric rejects strong plus device credential on API 28
            // and 29.
            case DEVICE_CREDENTIAL | BIOMETRIC_STRONG:
            case DEVICE_CREDENTIAL | BIOMETRIC_WEAK:
                return true;
            case DEVICE_CREDENTIAL:
                return android.os.Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
