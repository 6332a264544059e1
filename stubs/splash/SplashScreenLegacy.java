package splash;

/** Stand-in: the splash screen before API 31; the host shows no splash. */
public class SplashScreenLegacy {
    public final android.app.Activity activity;

    public SplashScreenLegacy(android.app.Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
