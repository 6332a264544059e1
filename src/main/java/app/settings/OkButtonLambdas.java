package app.settings;

/**
 * Single keyed wrapper for the OK label, created once at class load.
 */
public abstract class OkButtonLambdas {
    public static final d0.a_2 okButtonContent = new d0.a_2(1822534115, DialogContentLambda.OK_BUTTON, false);
}
