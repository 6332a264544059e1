/*
 * Applies a chosen font scale to the settings state. When called, it replaces the view model's
 * current SettingsSnapshot with a copy that carries this scale. It then passes the view model's
 * scope and a new SettingsViewModelTask to F_2.w.
 */
package app.settings;

import V.f0_2;

import androidx.lifecycle.ViewModelKt;

import o4.F_2;

import model.SettingsSnapshot;
import viewmodel.SettingsViewModel;
import viewmodel.SettingsViewModelTask;

public final class FontScaleUpdater implements kotlin.jvm.functions.Function1 {
    public final SettingsViewModel settingsViewModel;
    public final float fontScale;

    public FontScaleUpdater(SettingsViewModel settingsViewModel, float fontScale) {
        this.settingsViewModel = settingsViewModel;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
        f0_2 settingsState = settingsViewModel.state;
        // fontScale is the sixteenth argument, after fifteen booleans; the trailing constant
        // 2064383 keeps every other field (its bit 15 is clear).
        settingsState.setValue(SettingsSnapshot.copy(
                (SettingsSnapshot) settingsState.getValue(), false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, this.fontScale, 0, 0, 2064383));
        // Runs after setValue, so the task is built only once the snapshot already holds the new
        // scale.
        F_2.w(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsViewModelTask(settingsViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
