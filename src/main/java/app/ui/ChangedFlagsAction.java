/*
 * Adapts six fixed calls to the two-argument Function2 shape. m casts its first argument to r_2
 * and unboxes the second Integer without using it. It then picks one of six static calls by kind,
 * passing each the captured flags with their lowest bit set, plus the same r_2. Kinds 0 to 3 go to
 * Renderers, while 4 and every other value go to Preconditions.
 */
package app.ui;

import U1.Preconditions;
import U1.Renderers;
import kotlin.Unit;
import V.r_2;
import V.FutureFactory;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsAction implements Function2 {
    public final int $changed;
    public final int kind;

    public ChangedFlagsAction(int i, int i2) {
        this.kind = i2;
        this.$changed = i;
    }

    @Override // Function2
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Renderers.f(FutureFactory.V(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Renderers.c(FutureFactory.V(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                Renderers.d(FutureFactory.V(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                Renderers.e(FutureFactory.V(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                Preconditions.p(FutureFactory.V(this.$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                Preconditions.c(FutureFactory.V(this.$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
