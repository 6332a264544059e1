package app.settings.nav;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The screens that NavActions navigates to, by route, each drawn by a (SettingsViewModel,
 * navController, composer, changed) callback. A route joins when its screen is in the build.
 */
public final class RouteRegistry {
    public static final Map routes = new LinkedHashMap();
}
