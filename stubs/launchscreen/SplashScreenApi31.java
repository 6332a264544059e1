package launchscreen;

/** Stand-in: the splash screen from API 31; the host shows no splash. */
public final class SplashScreenApi31 extends splash.SplashScreenLegacy {
    public SplashScreenApi31(android.app.Activity activity) {
        super(activity);
    }
}
