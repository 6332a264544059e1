package biometrics;

/** Stand-in for the device's fingerprint sensor: a finger that matches or not, on the shown prompt. */
public final class FingerprintSensor {
    static PromptFragment prompt;

    /** False when no prompt is shown. */
    public static boolean touch(boolean matches) {
        PromptFragment shown = prompt;
        if (shown == null) {
            return false;
        }
        PromptViewModel model = shown.viewModel;
        if (matches) {
            shown.dismiss();
            // Succeeds with a null result, where androidx.biometric hands
            // onAuthenticationSucceeded a non-null AuthenticationResult.
            model.executor.execute(() -> model.callback.onAuthenticationSucceeded(null));
        } else {
            model.executor.execute(model.callback::onAuthenticationFailed);
        }
        return true;
    }
}
