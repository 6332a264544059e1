/*
 * Flips an announcement's expanded flag when called as a no-argument callback. It writes the
 * negation of the flag captured at construction into the shared X_2 state holder, then stores the
 * same value under the "announcement_expanded" preference key. Both writes come from the one
 * captured flag, so the holder and the stored preference always receive the same value.
 */
package app.settings;

import V.X_2;

import android.content.SharedPreferences;

public final class AnnouncementToggle implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final X_2 expandedState;
    /**
     * Set once in the constructor and never updated by invoke. Calling the same instance again
     * writes the same value, e.g. expanded true gives false on every call.
     */
    public final boolean expanded;
    public final SharedPreferences preferences;

    public AnnouncementToggle(boolean expanded, X_2 expandedState, SharedPreferences preferences, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                X_2 savedState = this.expandedState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedState, "$savedState");
                boolean newExpanded = !this.expanded;
                // The holder is updated first. apply() queues the preference write in the
                // background and returns at once, so the stored value can trail the holder for a
                // moment.
                savedState.setValue(newExpanded);
                SharedPreferences sharedPreferences = this.preferences;
                // checkNotNull throws when no preferences were supplied, and by then the state
                // holder has already been changed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(sharedPreferences);
                sharedPreferences.edit().putBoolean("announcement_expanded", newExpanded).apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X_2 savedState = this.expandedState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedState, "$savedState");
                boolean newExpanded = !this.expanded;
                savedState.setValue(newExpanded);
                SharedPreferences sharedPreferences = this.preferences;
                kotlin.jvm.internal.Intrinsics.checkNotNull(sharedPreferences);
                sharedPreferences.edit().putBoolean("announcement_expanded", newExpanded).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
