/*
 * Function4 that adapts a destination's content to an inner Function4 taking (SettingsViewModel,
 * z_2, r_2, Number), the same order in which ScreenCallbacks.invoke casts its arguments.
 * NavHostBuilder creates one per RouteRegistry entry, with index 0 for the "settings" route and 1
 * for all others. Both branches check the receiver and entry for null, discard them along with
 * arg4, and call innerContent with the stored view model, the z_2, the r_2 and 72.
 */
package app.settings.nav;

import kotlin.Unit;

import V.r_2;

import viewmodel.SettingsViewModel;

import f2.h_2;

import f2.z_2;

import s.p_2;

public final class TransitionComposable implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final kotlin.jvm.functions.Function4 innerContent;
    public final SettingsViewModel settingsModel;
    public final z_2 navController;

    public TransitionComposable(kotlin.jvm.functions.Function4 innerContent, SettingsViewModel settingsProvider, z_2 arg3, int index) {
        super();
        this.index = index;
        this.innerContent = innerContent;
        this.settingsModel = settingsProvider;
        this.navController = arg3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.index) {
            case 0: {
                p_2 slideInComposable = (p_2)arg1;
                h_2 it = (h_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                // arg4 is cast only so that a non-Number throws; innerContent receives 72 in its
                // place.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slideInComposable, "$this$slideInComposable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                kotlin.jvm.functions.Function4 function4 = this.innerContent;
                z_2 navController = this.navController;
                // Any exception thrown by innerContent passes straight out of invoke.
                function4.invoke(this.settingsModel, navController, $composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                p_2 animatedComposable = (p_2)arg1;
                h_2 it = (h_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedComposable, "$this$animatedComposable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                kotlin.jvm.functions.Function4 function42 = this.innerContent;
                z_2 navController2 = this.navController;
                // Same call as case 0, so index changes only the names in the null-check messages.
                function42.invoke(this.settingsModel, navController2, $composer, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
