/*
 * Function4 content for the "home" destination that forwards the shared SettingsViewModel and z_2
 * to Preconditions.NotesScreen, together with two navigation callbacks.
 */
package app.settings.nav;

import kotlin.Unit;

import V.r_2;

import components.Preconditions;

import viewmodel.SettingsViewModel;

import f2.h_2;

import f2.z_2;

import s.p_2;

public final class HomeComposable implements kotlin.jvm.functions.Function4 {
    public final SettingsViewModel settingsModel;
    public final z_2 navController;

    public HomeComposable(z_2 navController, SettingsViewModel settingsProvider) {
        super();
        this.settingsModel = settingsProvider;
        this.navController = navController;
    }

    /**
     * Each call builds new NavActions (index 0, which passes "settings") and EditRouteAction
     * objects around the same navController and hands them to NotesScreen. 32832 is passed as
     * it stands.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        p_2 animatedComposable = (p_2)arg1;
        h_2 it = (h_2)arg2;
        r_2 $composer = (r_2)arg3;
        ((Number)arg4).intValue();
        // arg4 is cast only so that a non-Number throws, and its value is unused; the receiver and
        // the entry are null-checked but never passed on.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedComposable, "$this$animatedComposable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        z_2 navController = this.navController;
        NavActions navActions = new NavActions(navController, 0);
        EditRouteAction onClick = new EditRouteAction(navController);
        // The same navController reaches NotesScreen directly and also through both callbacks.
        Preconditions.NotesScreen(null, this.settingsModel, navActions, onClick, navController, $composer, 32832);
        return Unit.INSTANCE;
    }
}
