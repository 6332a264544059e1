package compat;

/** Stand-in: AppCompat's saved state provider for the activity's delegate; it saves nothing. */
public final class CompatStateProvider {
    public final android.app.Activity activity;

    public CompatStateProvider(android.app.Activity activity) {
        this.activity = activity;
    }
}
