package providers;

import android.hardware.biometrics.BiometricManager;

/** Stand-in: androidx.biometric's BiometricManager over the platform's. */
public final class EditTextHelper {
    public final Object biometricManager;

    public EditTextHelper(injectors.AuthenticatorContext injector) {
        // Platform manager only; androidx checks fingerprints before API 29.
        this.biometricManager = injector.context.getSystemService(BiometricManager.class);
    }

    /** Before API 29: 0 when a fingerprint is enrolled, 11 when none is, 12 without hardware. */
    @SuppressWarnings("deprecation")
    public int canAuthenticateLegacy() {
        return ((BiometricManager) biometricManager).canAuthenticate();
    }
}
