/*
 * Function4 content for the edit destination. It reads an integer id and an encrypted flag from
 * the bundle of the back stack entry and passes them to DetailScreens.showDetail, together with
 * the shared SettingsViewModel and a BackAction. The index given at construction decides both
 * which id is shown and how back behaves, because the same value becomes the BackAction mode.
 */
package app.settings.nav;

import kotlin.Unit;

import V.r_2;

import android.app.Activity;
import android.os.BaseBundle;

import app.detail.DetailScreens;

import viewmodel.SettingsViewModel;

import f2.h_2;

import f2.z_2;

import s.p_2;

public final class EditComposable implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final SettingsViewModel settingsModel;
    public final z_2 navController;
    public final Activity activity;

    public EditComposable(int index, Activity activity, z_2 navController, SettingsViewModel settingsProvider) {
        super();
        this.index = index;
        this.settingsModel = settingsProvider;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        p_2 animatedComposable = (p_2)arg1;
        h_2 backStackEntry = (h_2)arg2;
        r_2 $composer = (r_2)arg3;
        ((Number)arg4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedComposable, "$this$animatedComposable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle baseBundle = backStackEntry.d();
        // Stays 0 when the bundle is null, "id" is absent, or toIntOrNull rejects the text: "42"
        // gives 42, while "abc" or "9999999999" (beyond Int range) give 0.
        Integer id = 0;
        if(baseBundle != null) {
            String idString = baseBundle.getString("id");
            if(idString != null) {
                Integer id2 = kotlin.text.StringsKt.toIntOrNull(idString);
                if(id2 != null) {
                    id = id2;
                }
            }
        }

        BaseBundle args = backStackEntry.d();
        // parseBoolean returns true only for "true" in any letter case; a null bundle, a missing
        // key or "yes" all give false.
        boolean encrypted = Boolean.parseBoolean(args == null ? null : args.getString("encrypted"));
        // An index other than -1 takes the place of the id from the route
        int tmp = this.index == -1 ? id : this.index;
        // Example: index 5 shows item 5 and back finishes the Activity; index -1 shows the route
        // id and back calls n().
        BackAction onClick = new BackAction(this.index, this.navController, this.activity);
        DetailScreens.showDetail(tmp, this.settingsModel, encrypted, onClick, $composer, 64);
        return Unit.INSTANCE;
    }
}
