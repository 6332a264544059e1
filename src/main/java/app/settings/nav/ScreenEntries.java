/*
 * Holds one d0.a_2 for each ScreenCallbacks constant, thirteen in all, each built once at class
 * load with its own fixed number and false as the third argument. The class is abstract and has
 * only static fields, so it cannot be instantiated directly and only holds these values. Whatever
 * code reads these fields shares the same ScreenCallbacks singletons.
 */
package app.settings.nav;

public abstract class ScreenEntries {
    /**
     * NavHostBuilder builds its d0.a_2 wrappers with true as the third argument, unlike the ones
     * here.
     */
    public static final d0.a_2 settingsScreen = new d0.a_2(187396104, ScreenCallbacks.SETTINGS_SCREEN, false);
    public static final d0.a_2 defaultCheckbox = new d0.a_2(-331896183, ScreenCallbacks.DEFAULT_CHECKBOX, false);
    public static final d0.a_2 display = new d0.a_2(-851188470, ScreenCallbacks.DISPLAY, false);
    public static final d0.a_2 error = new d0.a_2(-1370480757, ScreenCallbacks.ERROR, false);
    public static final d0.a_2 behaviorSection = new d0.a_2(-1889773044, ScreenCallbacks.BEHAVIOR_SECTION, false);
    public static final d0.a_2 preferences = new d0.a_2(1885901965, ScreenCallbacks.PREFERENCES, false);
    public static final d0.a_2 about = new d0.a_2(1366609678, ScreenCallbacks.ABOUT, false);
    public static final d0.a_2 terms = new d0.a_2(847317391, ScreenCallbacks.TERMS, false);
    public static final d0.a_2 defaultScreen = new d0.a_2(328025104, ScreenCallbacks.DEFAULT_SCREEN, false);
    public static final d0.a_2 homeScreen = new d0.a_2(-191267183, ScreenCallbacks.HOME_SCREEN, false);
    public static final d0.a_2 privacyCheckbox = new d0.a_2(1840717923, ScreenCallbacks.PRIVACY_CHECKBOX, false);
    public static final d0.a_2 toolsCheckbox = new d0.a_2(1321425636, ScreenCallbacks.TOOLS_CHECKBOX, false);
    public static final d0.a_2 deviceInfo = new d0.a_2(802133349, ScreenCallbacks.DEVICE_INFO, false);
}
