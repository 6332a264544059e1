package biometrics;

/** Stand-in: BiometricManager.canAuthenticate(authenticators) of API 30. */
public final class BiometricApi30 {
    public static int canAuthenticate(android.hardware.biometrics.BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
