package app.settings.ui;

/**
 * ListItemLambda forwards this unchanged to U1.f_2.s.
 */
public enum NavigationType {

    NAVIGATE,

    LINK;

}
