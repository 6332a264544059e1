/*
 * Redraws a subtitle or an icon from U1.f_2 with a captured value: kind 0 calls f_2.p with a
 * String, and any other kind calls f_2.q with an r0.e_2.
 */
package app.settings.ui;

import V.r_2;
import V.s_2;

public final class TextOrIconLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * Holds a String when kind is 0 and an r0.e_2 otherwise; a mismatch throws ClassCastException
     * at the cast in invoke.
     */
    public final Object value;

    public final boolean enabled;

    public final int changedBits;

    /**
     * kind comes last here as in SwitchLambda; changedBits gets bit 0x1 set before either call.
     */
    public TextOrIconLambda(final Object value, final boolean enabled,
            final int changedBits, final int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (this.kind) {
        case 0: {
            r_2 composer = (r_2) arg1;
            ((Integer) arg2).intValue();
            final String subtitle = (String) this.value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "$subTitle");
            U1.f_2.p(subtitle, this.enabled, composer,
                    s_2.V(this.changedBits | 0x1));
            return kotlin.Unit.INSTANCE;
        }
        default: {
            r_2 composer = (r_2) arg1;
            ((Integer) arg2).intValue();
            final r0.e_2 icon = (r0.e_2) this.value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "$icon");
            U1.f_2.q(icon, this.enabled, composer,
                    s_2.V(this.changedBits | 0x1));
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
