/*
 * Function2 that builds "edit/<id>/<encrypted>" from an Integer and a Boolean, so (7, true) gives
 * "edit/7/true", and passes it to z_2.m with null and 6; the segments line up with the "{id}" and
 * "{encrypted}" placeholders that EditComposable reads by name.
 */
package app.settings.nav;

import kotlin.Unit;

import f2.z_2;

public final class EditRouteAction implements kotlin.jvm.functions.Function2 {
    public final z_2 navController;

    public EditRouteAction(z_2 navController) {
        super();
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String route = "edit/" + ((Integer)arg1).intValue() + "/" + ((Boolean)arg2).booleanValue();
        z_2.m(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
