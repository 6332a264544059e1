/*
 * Finishes the given activity on a biometric error; only that callback is overridden here, and the
 * rest stay as PromptCallback has them.
 */
package mainscreen;

import com.eldevia.writeon.presentation.MainActivity;

/**
 * The answer to the biometric prompt. Success leaves the notes open; a failed finger keeps the
 * prompt; an error, such as cancelling the prompt, closes the activity, so the notes stay locked.
 */
public final class AuthCallback extends biometrics.PromptCallback {
    public final MainActivity activity;

    public AuthCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errorString) {
        // Neither errorCode nor errorString is read, so every kind of error ends the same way.
        this.activity.finish();
    }
}
