/*
 * Function0 navigation callbacks chosen by an index fixed at construction. Each invoke either
 * passes a fixed route string to z_2.m, always with null and 6, or calls o() or n() on the held
 * z_2. Callers build one instance per action; HomeComposable, for example, uses index 0. Indices
 * outside 0–17 fall to the default branch, which acts like 5 and 11–17.
 */
package app.settings.nav;

import kotlin.Unit;

import f2.z_2;

public final class NavActions implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final z_2 navController;

    public NavActions(z_2 navController, int index) {
        super();
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Index map: 0 settings, 1 scratchpad, 2 flashback, 3 and 6 settings/color_styles, 7
        // settings/privacy, 8 settings/tools, 9 guide, 10 settings/about; 4 calls o(); 5, 11
        // through 17 and every other value call n().
        switch (this.index) {
            case 0: {
                // Unlike every other case, index 0 skips the null check on navController before
                // making the call.
                z_2.m(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 navController = this.navController;
                // The check throws when navController is null, naming the captured
                // "$navController", so the failure happens before the call rather than inside it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                z_2.m(navController, "scratchpad", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                z_2.m(navController, "flashback", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                z_2 navController = this.navController;
                // Same route as case 6, so indices 3 and 6 have the same effect.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                z_2.m(navController, "settings/color_styles", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                // Index 4 is the only case that calls o() instead of n() or m().
                navController.o();
                return Unit.INSTANCE;
            }
            case 5: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                // Cases 5 and 11–17 share this n() call with the default branch, so any of those
                // indices gives the same result.
                navController.n();
                return Unit.INSTANCE;
            }
            case 6: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                z_2.m(navController, "settings/color_styles", null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                // Settings sub-routes carry the "settings/" prefix, while scratchpad, flashback
                // and guide are top-level routes.
                z_2.m(navController, "settings/privacy", null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                z_2.m(navController, "settings/tools", null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                z_2.m(navController, "guide", null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                // Index 10 is the last case that uses a route; every higher index calls n().
                z_2.m(navController, "settings/about", null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.n();
                return Unit.INSTANCE;
            }
            case 12: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.n();
                return Unit.INSTANCE;
            }
            case 13: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.n();
                return Unit.INSTANCE;
            }
            case 14: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.n();
                return Unit.INSTANCE;
            }
            case 15: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.n();
                return Unit.INSTANCE;
            }
            case 16: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.n();
                return Unit.INSTANCE;
            }
            case 17: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.n();
                return Unit.INSTANCE;
            }
            default: {
                z_2 navController = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                // An unknown index, such as -1 or 18, lands here and calls n() instead of
                // throwing.
                navController.n();
                return Unit.INSTANCE;
            }
        }
    }
}
