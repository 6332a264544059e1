/*
 * Function1 that adds destinations to the x_2 receiver. It first registers "home", "terms" and
 * "edit/{id}/{encrypted}", each wrapped in a d0.a_2 around a content callback, and then adds one
 * destination per RouteRegistry.routes entry. Every destination shares the same SettingsViewModel
 * and z_2, and initialId goes to EditComposable, where -1 means the id comes from the route.
 */
package app.settings.nav;

import kotlin.Unit;

import android.app.Activity;

import viewmodel.SettingsViewModel;

import app.settings.NavComposables;

import app.settings.SettingsDefaults;

import app.settings.SettingsScreenKt;

import app.transitions.ScreenTransition;

import f2.x_2;

import f2.z_2;

import java.util.Map;

import java.util.Set;

public final class NavHostBuilder implements kotlin.jvm.functions.Function1 {

    public final SettingsViewModel settingsModel;
    public final z_2 navController;
    public final int initialId;
    public final Activity activity;

    public NavHostBuilder(int arg1, Activity activity, z_2 navController, SettingsViewModel arg4) {
        super();
        this.settingsModel = arg4;
        this.navController = navController;
        this.initialId = arg1;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg7) {
        x_2 nav = (x_2)arg7;
        SettingsViewModel grid = this.settingsModel;
        // Both checks throw on null before any destination is added, so a failure leaves nav
        // unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grid, "$settingsModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$NavHost");
        z_2 navController = this.navController;
        HomeComposable homeComposable = new HomeComposable(navController, grid);
        NavComposables.addComposable(nav, "home", new d0.a_2(-1325895307, homeComposable, true));
        SettingsComposable settingsComposable = new SettingsComposable(0, grid);
        // SettingsComposable index 0 casts its payload back to SettingsViewModel, so grid must be
        // of that type here.
        NavComposables.addComposable(nav, "terms", new d0.a_2(-1434057940, settingsComposable, true));
        EditComposable editComposable = new EditComposable(this.initialId, this.activity, navController, grid);
        // The segment order must match EditRouteAction, which builds "edit/<id>/<encrypted>".
        NavComposables.addComposable(nav, "edit/{id}/{encrypted}", new d0.a_2(1592239277, editComposable, true));

        // Keys must be String routes and values kotlin.jvm.functions.Function4 callbacks taking (SettingsViewModel, z_2,
        // r_2, Number); the casts below throw otherwise.
        Set<Map.Entry> entries = (Set<Map.Entry>) RouteRegistry.routes.entrySet();
        for (Object entry : entries) {
            kotlin.jvm.functions.Function4 onClick = (kotlin.jvm.functions.Function4)((Map.Entry)entry).getValue();
            String route = (String)((Map.Entry)entry).getKey();
            // Only the "settings" key takes the addSettingsDestination path, with ScreenTransition
            // 6–9 and defaultItems passed twice; every other key goes through addComposable below.
            if (kotlin.jvm.internal.Intrinsics.areEqual(route, "settings")) {
                TransitionComposable composable = new TransitionComposable(onClick, grid, navController, 0);
                d0.a_2 content = new d0.a_2(-449668642, composable, true);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                SettingsScreenKt.addSettingsDestination(nav, route, SettingsDefaults.defaultItems, SettingsDefaults.defaultItems, new ScreenTransition(6), new ScreenTransition(7), new ScreenTransition(8), new ScreenTransition(9), content);
                continue;
            }

            // TransitionComposable index 1 makes the same inner call as index 0; only the receiver
            // name in its null check differs.
            TransitionComposable composable2 = new TransitionComposable(onClick, grid, navController, 1);
            NavComposables.addComposable(nav, route, new d0.a_2(2126182708, composable2, true));
        }
        return Unit.INSTANCE;
    }
}
