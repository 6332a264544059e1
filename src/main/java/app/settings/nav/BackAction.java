/*
 * Function0 back handler: with mode -1 it calls n() on the held z_2, and with any other mode it
 * finishes the held Activity, doing nothing if that Activity is null.
 */
package app.settings.nav;

import kotlin.Unit;

import android.app.Activity;

import f2.z_2;

public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final z_2 navController;
    public final Activity activity;

    public BackAction(int mode, z_2 navController, Activity activity) {
        super();
        this.mode = mode;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // EditComposable passes its own index as mode, so -1 here goes with the id taken from the
        // route.
        if(mode == -1) {
            this.navController.n();
        } else {
            Activity activity = this.activity;
            if(activity != null) {
                activity.finish();
            }
        }

        return Unit.INSTANCE;
    }
}
