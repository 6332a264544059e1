/*
 * Builds the preferences page inside the shared settings scaffold, with NavActions kind 16 as
 * back. Two remembered flags decide whether the language section and the app list are open: the
 * Language and app list rows set them, and hide clears them. The announcements are always drawn
 * below both. launcherApps gathers the app list's entries from the package manager.
 */
package app.main;

import app.components.SettingsScreenLambdaHolder;
import app.settings.SettingsScreenKt;
import app.settings.nav.NavActions;
import viewmodel.SettingsViewModel;

/**
 * The preferences page, with back: the announcements (SettingsScreenKt.announcementSettings), the
 * app's language (a settings section of language rows, SettingsRowRenderer) and the app list
 * (SettingsScreenKt.appListScreen: the apps that the launcher shows).
 */
public final class MainScreens {
    public static final void displayPreferences(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        composer.X(-2017423104);
        // The context is read once, outside the content lambda, and captured for both launcherApps
        // and announcementSettings.
        android.content.Context context = (android.content.Context) composer.m(D0.W_2.b);
        SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel, "Preferences", new NavActions(navController, 16),
                d0.f_2.b(composer, -2017423105, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    V.r_2 composer2 = (V.r_2) c;
                    Object remembered = composer2.L();
                    if (remembered == V.m_2.a) {
                        // When L() returns V.m_2.a, both flags are created false and stored with
                        // i0, so the page opens with neither section showing.
                        remembered = new V.X_2[] {V.s_2.L(Boolean.FALSE, null), V.s_2.L(Boolean.FALSE, null)};
                        composer2.i0(remembered);
                    }
                    V.X_2 language = ((V.X_2[]) remembered)[0];
                    V.X_2 apps = ((V.X_2[]) remembered)[1];
                    // Each row only sets its flag to true; closing is left to the hide callback
                    // handed to the section it opens.
                    row("Language", language, settingsViewModel, composer2);
                    row(F4.d_2.x(com.eldevia.writeon.R.string.app_list, composer2), apps, settingsViewModel, composer2);
                    // Each W and u(false) pair runs on every pass, whether or not its section
                    // shows.
                    composer2.W(-2017423106);
                    if ((Boolean) language.getValue()) {
                        SettingsScreenKt.settingsSection("Language", LANGUAGES, null, settingsViewModel, hide(language), new app.common.PackSizeLambda(17),
                                d0.f_2.b(composer2, -2017423107, new app.settings.SettingsRowRenderer(settingsViewModel, 1)), composer2, 0, 4);
                    }
                    composer2.u(false);
                    composer2.W(-2017423108);
                    if ((Boolean) apps.getValue()) {
                        // launcherApps queries the package manager on every pass while the list is
                        // open, not just once.
                        SettingsScreenKt.appListScreen(launcherApps(context), settingsViewModel, hide(apps), composer2, 0);
                    }
                    composer2.u(false);
                    SettingsScreenKt.announcementSettings(settingsViewModel, context, navController, composer2, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 3080);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                displayPreferences(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The languages the app offers: a blank tag is the system's. */
    public static final java.util.List<kotlin.Pair> LANGUAGES = java.util.List.of(new kotlin.Pair("System", ""), new kotlin.Pair("English", "en"),
            new kotlin.Pair("Deutsch", "de"), new kotlin.Pair("Español", "es"), new kotlin.Pair("Français", "fr"));

    private static void row(String title, V.X_2 shown, SettingsViewModel settingsViewModel, V.r_2 composer) {
        components.Preconditions.settingsItem(title, false, null, null, app.settings.CheckboxComposables.itemStyle(false, false, false,
                ((model.SettingsSnapshot) settingsViewModel.state.getValue()).cornerRadius, 0), false, false, app.settings.ui.ActionType.LINK, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    shown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, composer, 0, 0, 0);
    }

    /**
     * A new callback is built on each call, and it resets only the flag it was given.
     */
    private static kotlin.jvm.functions.Function0 hide(V.X_2 shown) {
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The apps that the launcher shows: (label, package). */
    private static java.util.List<kotlin.Pair> launcherApps(android.content.Context context) {
        android.content.pm.PackageManager packages = context.getPackageManager();
        java.util.List<kotlin.Pair> apps = new java.util.ArrayList<>();
        // Asks for every activity that answers MAIN with the LAUNCHER category, using no flags; an
        // app with two such activities yields two pairs with the same package.
        for (android.content.pm.ResolveInfo info : packages.queryIntentActivities(
                new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER), 0)) {
            // loadLabel returns a CharSequence, which String.valueOf turns into the pair's first
            // element; no match leaves the list empty.
            apps.add(new kotlin.Pair(String.valueOf(info.loadLabel(packages)), info.activityInfo.packageName));
        }
        return apps;
    }
}
