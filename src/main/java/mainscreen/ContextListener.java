/*
 * Builds the activity's component once, when the context becomes available. Later calls and kind 1
 * do nothing.
 */
package mainscreen;

import android.content.Context;

import com.eldevia.writeon.presentation.MainActivity;

/**
 * Runs when the activity's context is ready, before its onCreate. Kind 0 is the injection of the
 * activity, done once: it builds the activity's component (MainActivity has no injected fields).
 * Kind 1 is AppCompat's delegate set-up, which needs nothing here.
 */
public final class ContextListener implements activity.OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // handled is set before generatedComponent runs, so any later kind-0 call skips the build.
        // The getClass call serves only to make the component be created.
        if (this.kind == 0 && !this.activity.handled) {
            this.activity.handled = true;
            this.activity.generatedComponent().getClass();
        }
    }
}
