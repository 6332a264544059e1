/*
 * Recomposes one of three settings screens with saved arguments. The composer comes in as invoke's
 * first argument, and kind picks which screen function runs. That function gets the stored
 * navigation controller, settings view model and changed flags. The changed value passed to invoke
 * is ignored in favour of the stored one.
 */
package app.about;

import app.settings.ComposeUtils;
import app.settings.SettingsScreenKt;
import viewmodel.SettingsViewModel;

/**
 * Restarts a settings screen with its navigation controller and settings: kind 0 the device
 * information, 5 the behaviour settings, any other the about screen (4).
 */
public final class AboutItemUpdate implements kotlin.jvm.functions.Function2 {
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
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The stored flags have their lowest bit forced on before V.s_2.V; for example, a
                // stored 6 becomes 7 and a stored 7 stays 7. The same happens in the other two
                // branches.
                ComposeUtils.Companion.DeviceInfoScreen(V.s_2.V(this.changed | 1), (V.r_2) composer, navController, settingsViewModel);
                break;
            case 5:
                ComposeUtils.Companion.BehaviorScreen(V.s_2.V(this.changed | 1), (V.r_2) composer, navController, settingsViewModel);
                break;
            default:
                SettingsScreenKt.aboutItem(V.s_2.V(this.changed | 1), (V.r_2) composer, navController, settingsViewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
