package biometrics;

/** Stand-in: BiometricManager.canAuthenticate() of API 29. */
public final class BiometricApi29 {
    @SuppressWarnings("deprecation")
    public static int canAuthenticate(android.hardware.biometrics.BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
