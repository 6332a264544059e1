/*
 * Maps each route string to the ScreenEntries value drawn for it, filled once in the static
 * initializer. The LinkedHashMap keeps insertion order, so iteration yields "settings" first and
 * "flashback" last.
 */
package app.settings.nav;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The screens that NavActions and the settings lists navigate to, by route, each drawn by its
 * ScreenEntries callback (SettingsViewModel, navController, composer, changed).
 */
public final class RouteRegistry {
    /**
     * The map is a raw type, so lookups return Object and callers cast to the entry type they
     * expect.
     */
    public static final Map routes = new LinkedHashMap();

    static {
        routes.put("settings", ScreenEntries.settingsScreen);
        routes.put("settings/color_styles", ScreenEntries.display);
        routes.put("settings/behavior", ScreenEntries.behaviorSection);
        routes.put("settings/privacy", ScreenEntries.privacyCheckbox);
        routes.put("settings/tools", ScreenEntries.toolsCheckbox);
        routes.put("settings/about", ScreenEntries.about);
        routes.put("settings/device_info", ScreenEntries.deviceInfo);
        routes.put("settings/preferences", ScreenEntries.preferences);
        routes.put("guide", ScreenEntries.defaultScreen);
        routes.put("scratchpad", ScreenEntries.homeScreen);
        routes.put("flashback", ScreenEntries.error);
    }
}
