/*
 * Builds the main activity's screen. It keeps one navigation controller across passes and hands it
 * both to NavHost and to the NavHostBuilder that supplies the routes, so the routes act on the
 * same controller that hosts them.
 */
package mainscreen;

import app.settings.nav.NavHostBuilder;

import com.eldevia.writeon.presentation.MainActivity;

import f2.z_2;

/**
 * The activity's content: the navigation host, with one controller kept across recompositions,
 * the routes of NavHostBuilder and "home" as the start. -1 is the note id of the main activity
 * (none: the editor's back goes up the back stack).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        V.r_2 composer = (V.r_2) arg1;
        int changed = ((Number) arg2).intValue();
        // When the changed bits under mask 11 equal 2 and C() is true, Q() is called and the body
        // returns without building the host again.
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(1157296644);
        Object navController = composer.L();
        // A z_2 is made only when L() yields V.m_2.a. i0 then stores it, so later passes get that
        // same controller back from L().
        if (navController == V.m_2.a) {
            navController = new z_2();
            composer.i0(navController);
        }
        composer.u(false);
        z_2 controller = (z_2) navController;
        f2.NavHostKt.NavHost(controller, "home", new NavHostBuilder(-1, this.activity, controller, this.activity.biometricViewModel), composer);
        return kotlin.Unit.INSTANCE;
    }
}
