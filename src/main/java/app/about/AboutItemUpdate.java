package app.about;

import app.settings.SettingsScreenKt;
import viewmodel.SettingsViewModel;

/** Restarts the about screen (kind 4) with its navigation controller and settings. */
public final class AboutItemUpdate implements d4.e_2 {
    public final f2.z_2 navController;
    public final SettingsViewModel settingsViewModel;
    public final int changed;
    public final int kind;

    public AboutItemUpdate(f2.z_2 navController, SettingsViewModel settingsViewModel, int changed, int kind) {
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        SettingsScreenKt.aboutItem(V.s_2.V(this.changed | 1), (V.r_2) composer, navController, settingsViewModel);
        return R3.l_2.a;
    }
}
