/*
 * Composable content callback shared through two fixed instances: switchId 0 backs FirstInstance,
 * and any other id, such as SecondInstance's 1, takes the default branch. Both branches null-check
 * the callback argument and, besides a possible composer.Q() call, make no other call.
 */
package app.settings.ui;

import V.r_2;

public final class ComposeLambda implements kotlin.jvm.functions.Function3 {

    public static final ComposeLambda FirstInstance = new ComposeLambda(0);

    public static final ComposeLambda SecondInstance = new ComposeLambda(1);

    /**
     * Only 0 is matched explicitly; every other value runs the default branch, which has the same
     * steps as case 0.
     */
    public final int switchId;

    public ComposeLambda(final int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2,
            final Object arg3) {
        switch (this.switchId) {
        case 0: {
            final kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) arg1;
            r_2 composer = (r_2) arg2;
            final int changed = ((Number) arg3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "it");
            // When changed masked with 0x51 equals 16 and composer.C() is true, composer.Q() is
            // called. Either way the unit value kotlin.Unit.INSTANCE is returned.
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            final kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) arg1;
            r_2 composer = (r_2) arg2;
            final int changed = ((Number) arg3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "it");
            // Example: changed 0x10 masks to 16, so Q() runs when C() holds; 0x11 masks to 0x11
            // and skips it.
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
