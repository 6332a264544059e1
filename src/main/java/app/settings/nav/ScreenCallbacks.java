/*
 * Function4 screen bodies chosen by an index. Each invoke casts its arguments to
 * SettingsViewModel, z_2, r_2 and Number, checks the first two for null, and calls one screen
 * function with 72, the r_2, the z_2 and the view model, in that order. The thirteen constants
 * supply indices 0–12, and ScreenEntries wraps each of them. The fourth argument is only cast and
 * never read, so what a caller passes there has no effect; TransitionComposable passes 72.
 */
package app.settings.nav;

import kotlin.Unit;

import V.r_2;

import app.content.ScreenContent;

import app.detail.DetailScreens;

import app.main.ErrorScreens;

import app.main.MainScreens;

import viewmodel.SettingsViewModel;

import app.settings.CheckboxComposables;

import app.settings.ComposeUtils;

import app.settings.NavComposables;

import app.settings.SettingsScreenKt;

import f2.z_2;

public final class ScreenCallbacks implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction; only 0–11 have their own case, and 12 or any other value reaches the
     * default branch.
     */
    public final int index;

    public ScreenCallbacks(int index) { this.index = index; }

    /**
     * Shared singletons: the class holds no state besides index, so every caller can reuse one
     * instance per screen.
     */
    public static final ScreenCallbacks SETTINGS_SCREEN   = new ScreenCallbacks(0);
    public static final ScreenCallbacks HOME_SCREEN   = new ScreenCallbacks(1);
    public static final ScreenCallbacks PRIVACY_CHECKBOX  = new ScreenCallbacks(2);
    public static final ScreenCallbacks TOOLS_CHECKBOX  = new ScreenCallbacks(3);
    public static final ScreenCallbacks DEVICE_INFO       = new ScreenCallbacks(4);
    public static final ScreenCallbacks DEFAULT_CHECKBOX        = new ScreenCallbacks(5);
    public static final ScreenCallbacks DISPLAY         = new ScreenCallbacks(6);
    public static final ScreenCallbacks ERROR         = new ScreenCallbacks(7);
    public static final ScreenCallbacks BEHAVIOR_SECTION       = new ScreenCallbacks(8);
    public static final ScreenCallbacks PREFERENCES        = new ScreenCallbacks(9);
    public static final ScreenCallbacks ABOUT       = new ScreenCallbacks(10);
    public static final ScreenCallbacks TERMS       = new ScreenCallbacks(11);
    /**
     * Index 12 has no case of its own and relies on the default branch.
     */
    public static final ScreenCallbacks DEFAULT_SCREEN                   = new ScreenCallbacks(12);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every case runs the same casts first, so a wrong argument type throws ClassCastException
        // before any null check.
        switch (this.index) {
            case 0: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                // arg4 is read only for its cast. A null settings or navController throws here,
                // naming the parameter, before the screen function runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Case 0 is reached through SETTINGS_SCREEN, which ScreenEntries.settingsScreen
                // wraps; like every case, it passes 72 whatever arg4 held.
                ScreenContent.settingsScreen(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through HOME_SCREEN, which ScreenEntries.homeScreen wraps.
                NavComposables.homeScreen(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through PRIVACY_CHECKBOX (ScreenEntries.privacyCheckbox); cases 3 and 5
                // call sibling functions of the same class.
                CheckboxComposables.checkboxPrivacy(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through TOOLS_CHECKBOX (ScreenEntries.toolsCheckbox).
                CheckboxComposables.checkboxTools(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through DEVICE_INFO (ScreenEntries.deviceInfo); the call goes through
                // ComposeUtils.Companion, as case 8 does.
                ComposeUtils.Companion.DeviceInfoScreen(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through DEFAULT_CHECKBOX (ScreenEntries.defaultCheckbox).
                CheckboxComposables.checkboxDefault(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 6: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through DISPLAY (ScreenEntries.display).
                DetailScreens.display(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through ERROR (ScreenEntries.error).
                ErrorScreens.showError(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 8: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through BEHAVIOR_SECTION (ScreenEntries.behaviorSection).
                ComposeUtils.Companion.BehaviorScreen(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 9: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through PREFERENCES (ScreenEntries.preferences).
                MainScreens.displayPreferences(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 10: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through ABOUT (ScreenEntries.about).
                SettingsScreenKt.aboutItem(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through TERMS (ScreenEntries.terms); this is separate from the "terms"
                // route in NavHostBuilder, which uses SettingsComposable.
                NavComposables.termsScreen(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
            default: {
                SettingsViewModel settings = (SettingsViewModel)arg1;
                z_2 navController = (z_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // Reached through DEFAULT_SCREEN (ScreenEntries.defaultScreen) and through any
                // index without its own case, such as 13 or -1.
                ScreenContent.defaultScreen(72, $composer, navController, settings);
                return Unit.INSTANCE;
            }
        }
    }
}
