package biometrics;

import android.content.pm.PackageManager;

/** Stand-in: whether the device has face or iris sensors, from the package manager. */
public final class SensorPackageHelper {
    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
