/*
 * Redraws one of two switch composables with the captured checked value and change callback: kind
 * 0 calls U1.i_2.t and any other kind calls U1.i_2.s.
 */
package app.settings.ui;

import V.r_2;
import V.s_2;

public final class SwitchLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * Boxed Boolean forwarded without a null check; only the callback is checked.
     */
    public final Boolean checked;

    public final kotlin.jvm.functions.Function1 switchEnabled;

    public final int changedBits;

    /**
     * kind is the last parameter although it is the first field; callers must pass it after
     * changedBits.
     */
    public SwitchLambda(final Boolean checked,
            final kotlin.jvm.functions.Function1 switchEnabled, final int changedBits,
            final int kind) {
        this.kind = kind;
        this.checked = checked;
        this.switchEnabled = switchEnabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // The branches differ only in the target call; each sets bit 0x1 of changedBits, so 0x6
        // becomes 0x7.
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) arg1;
                ((Integer) arg2).intValue();
                final kotlin.jvm.functions.Function1 switchEnabled = this.switchEnabled;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchEnabled, "$switchEnabled");
                U1.i_2.t(this.checked, switchEnabled, composer,
                        s_2.V(this.changedBits | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) arg1;
                ((Integer) arg2).intValue();
                final kotlin.jvm.functions.Function1 switchEnabled = this.switchEnabled;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchEnabled, "$switchEnabled");
                U1.i_2.s(this.checked, switchEnabled, composer,
                        s_2.V(this.changedBits | 0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
