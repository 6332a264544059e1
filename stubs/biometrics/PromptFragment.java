package biometrics;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in: androidx.biometric's BiometricFragment. The prompt is the device's: a dialog over the
 * activity, answered by the sensor (FingerprintSensor) or cancelled by its button or by back.
 */
public final class PromptFragment extends fragments.HostedFragment {
    public PromptViewModel viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());
    Dialog dialog;

    @Override
    protected void onAttach(Activity activity) {
        viewModel = new providers.ModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(PromptViewModel.class);
    }

    /** The fragment shows its own credential button only before API 29, when a credential is allowed. */
    public boolean isManagingCredentialButton() {
        return android.os.Build.VERSION.SDK_INT <= 28 && viewModel.promptInfo != null
                && auth.AuthenticatorRules.allowsDeviceCredential(viewModel.promptInfo.kind);
    }

    /** The device's screen for its PIN, pattern or password: here the same prompt. */
    public void launchCredentialPrompt() {
        showPrompt();
    }

    public void showPrompt() {
        dialog = new Dialog(host);
        LinearLayout layout = new LinearLayout(host);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(host);
        // Fixed text, where the library's prompt shows the title and subtitle set in the prompt
        // info.
        title.setText("Fingerprint: touch the sensor");
        layout.addView(title);
        Button cancel = new Button(host);
        cancel.setText(viewModel.negativeTextOverride != null ? viewModel.negativeTextOverride : "Cancel");
        cancel.setOnClickListener(v -> fail(PromptCallback.ERROR_NEGATIVE_BUTTON, cancel.getText()));
        layout.addView(cancel);
        dialog.setContentView(layout);
        dialog.setOnCancelListener(d -> fail(PromptCallback.ERROR_USER_CANCELED, "Authentication canceled"));
        dialog.show();
        FingerprintSensor.prompt = this;
    }

    private void fail(int code, CharSequence message) {
        dismiss();
        viewModel.executor.execute(() -> viewModel.callback.onAuthenticationError(code, message));
    }

    void dismiss() {
        dialog.dismiss();
        FingerprintSensor.prompt = null;
    }
}
