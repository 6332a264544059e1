package biometrics;

import java.util.concurrent.Executor;

/** Stand-in: androidx.biometric's BiometricViewModel, shared by the activity and the prompt. */
public final class PromptViewModel extends androidx.lifecycle.ViewModel {
    public Executor executor;
    public PromptCallback callback;
    public providers.ModelProvider promptInfo;
    public Object cryptoObject;
    public CharSequence negativeTextOverride;
    public boolean credentialOnly;
    public boolean delayingPrompt;
}
