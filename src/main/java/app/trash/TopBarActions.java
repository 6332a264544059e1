/*
 * Inside a scope checked under the name $this$TopAppBar, it emits three T.t0_2.i entries: Restore,
 * Select All and Delete Forever. Each entry pairs a BrowserOrComingSoonClick for the stored
 * context with an ActionIconContent drawn in the stored tint.
 */
package app.trash;

import app.ui.BrowserOrComingSoonClick;

public final class TopBarActions implements kotlin.jvm.functions.Function3 {
    public final android.content.Context context;
    public final long tint;

    public TopBarActions(android.content.Context context, long j) {
        this.context = context;
        this.tint = j;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        B.f0_2 rowScope = (B.f0_2) obj;
        V.r_2 composer = (V.r_2)obj2;
        int intValue = ((java.lang.Number)obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This uses the same mask-81 test as AboutCardContent. Flags of 16 give 16, so when
        // composer.C() is true, composer.Q() replaces all three entries.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Click codes 2, 3 and 4 go with icon kinds 1, 2 and 3, in that call order.
            T.t0_2.i(new BrowserOrComingSoonClick(this.context, 2), null, false, null, null, d0.f_2.b(composer, 1434179249, new ActionIconContent(this.tint, 1)), composer, 196608, 30);
            T.t0_2.i(new BrowserOrComingSoonClick(this.context, 3), null, false, null, null, d0.f_2.b(composer, -2117365144, new ActionIconContent(this.tint, 2)), composer, 196608, 30);
            T.t0_2.i(new BrowserOrComingSoonClick(this.context, 4), null, false, null, null, d0.f_2.b(composer, 418242281, new ActionIconContent(this.tint, 3)), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
