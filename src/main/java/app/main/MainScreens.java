package app.main;

import app.components.SettingsScreenLambdaHolder;
import app.settings.SettingsScreenKt;
import app.settings.nav.NavActions;
import viewmodel.SettingsViewModel;

/** The preferences page: the announcements (SettingsScreenKt.announcementSettings), with back. */
public final class MainScreens {
    public static final void displayPreferences(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        composer.X(-2017423104);
        android.content.Context context = (android.content.Context) composer.m(D0.W_2.b);
        SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel, "Preferences", new NavActions(navController, 16),
                d0.f_2.b(composer, -2017423105, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    SettingsScreenKt.announcementSettings(settingsViewModel, context, navController, (V.r_2) c, 0);
                    return R3.l_2.a;
                }), composer, 3080);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                displayPreferences(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return R3.l_2.a;
            };
        }
    }
}
