package biometrics;

/** Stand-in: BiometricPrompt.AuthenticationCallback; each answer does nothing unless overridden. */
public abstract class PromptCallback {
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    public void onAuthenticationError(int errorCode, CharSequence errorString) {
    }

    public void onAuthenticationSucceeded(Object result) {
    }

    public void onAuthenticationFailed() {
    }
}
