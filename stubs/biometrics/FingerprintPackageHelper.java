package biometrics;

/** Stand-in: whether the device has a fingerprint sensor, from the package manager. */
public final class FingerprintPackageHelper {
    public static boolean hasFingerprint(android.content.pm.PackageManager packageManager) {
        return packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT);
    }
}
