/*
 * Keeps one settings section's arguments for redrawing from a composer alone. invoke null-checks
 * six of them, then forwards all seven with the composer and adjusted bit fields to
 * settingsSection.
 */
package app.settings.ui;

import V.r_2;
import V.s_2;

import java.util.List;

/**
 * Deferred call to SettingsScreenKt.settingsSection with the captured screen arguments.
 */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {

    public final String text;

    public final List list;

    /**
     * The only captured argument without a null check in invoke; null is forwarded as is.
     */
    public final Object value;

    public final viewmodel.SettingsViewModel settingsViewModel;

    public final kotlin.jvm.functions.Function0 onExit;

    public final kotlin.jvm.functions.Function1 extractDisplayData;

    /**
     * Declared as d4.h_2 but filled from a d0.a_2 parameter and cast back to d0.a_2 in invoke, so
     * it only ever holds d0.a_2 values.
     */
    public final d4.h_2 setting;

    /**
     * Forwarded with bit 0x1 set through s_2.V, so 0x10 becomes 0x11; defaultBits goes unchanged.
     */
    public final int changedBits;

    public final int defaultBits;

    public SettingsScreenLambda(final String text, final List list,
            final Object value, final viewmodel.SettingsViewModel settingsViewModel,
            final kotlin.jvm.functions.Function0 onExit, final kotlin.jvm.functions.Function1 extractDisplayData,
            final d0.a_2 setting, final int changedBits,
            final int defaultBits) {
        this.text = text;
        this.list = list;
        this.value = value;
        this.settingsViewModel = settingsViewModel;
        this.onExit = onExit;
        this.extractDisplayData = extractDisplayData;
        this.setting = setting;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // arg2 is cast to Integer and getClass() is called on it, so a null or non-Integer second
        // argument throws.
        r_2 composer = (r_2) arg1;
        ((Integer) arg2).getClass();
        final String text = this.text;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$text");
        List list = this.list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$list");
        viewmodel.SettingsViewModel settingsViewModel = this.settingsViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
        kotlin.jvm.functions.Function0 onExit = this.onExit;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExit, "$onExit");
        kotlin.jvm.functions.Function1 extractDisplayData = this.extractDisplayData;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extractDisplayData, "$extractDisplayData");
        d4.h_2 setting = this.setting;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setting, "$setting");
        // The cast back to d0.a_2 cannot fail for instances made by this constructor.
        app.settings.SettingsScreenKt.settingsSection(text, list, value, settingsViewModel,
                onExit, extractDisplayData,
                (d0.a_2) setting, composer,
                s_2.V(changedBits | 0x1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
