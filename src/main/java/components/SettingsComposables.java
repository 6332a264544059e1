/*
 * styledTitle feeds the title, modifier and style into one text call. settingsContent lays out a
 * lazy column whose entries SettingsListBuilder builds from the view model, the navigation
 * controller and a value read from the composer.
 */
package components;

import viewmodel.SettingsViewModel;

/** A styled title, and the settings list. */
public final class SettingsComposables {
    public static final void styledTitle(String title, K0.y_2 style, h0.p_2 modifier, V.r_2 composer, int changed) {
        T.s3.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
    }

    /** The settings' entries (SettingsListBuilder's settings list). */
    public static final void settingsContent(f2.z_2 navController, SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function0 onExit, V.r_2 composer, int changed) {
        lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                new app.flashcards.test.SettingsListBuilder(settingsViewModel, navController, (D0.d0_2) composer.m(D0.m0_2.o)), composer, 0, 255);
    }
}
