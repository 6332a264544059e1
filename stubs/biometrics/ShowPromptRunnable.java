package biometrics;

/** Stand-in: the delayed showing of the prompt. */
public final class ShowPromptRunnable implements Runnable {
    public final PromptFragment fragment;

    public ShowPromptRunnable(PromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
