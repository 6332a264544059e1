/*
 * Restart lambda for ComposeUtils.Companion.CheckboxRow. It keeps the row content, checked state
 * and toggle callback, and when invoked with a composer it calls CheckboxRow again with them. Both
 * kinds make the same call, except that kind 0 skips the null check on the callback.
 */
package markdown;

import kotlin.Unit;
import app.settings.ComposeUtils;
import V.r_2;
import V.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentToggleLambda implements Function2 {
    public final int $changed;
    public final boolean $checked;
    public final Function1 $onCheckedChange;
    public final int kind;
    /**
     * Declared as Function2, but the constructor only accepts d0.a_2, and invoke casts it back to
     * that type.
     */
    public final Function2 $content;

    public ContentToggleLambda(d0.a_2 content, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Function2 function2 = this.$content;
                Intrinsics.checkNotNullParameter(function2, "$content");
                // onCheckedChange must be a CheckboxToggleLambda, or this cast throws
                // ClassCastException. The changed mask gets its lowest bit set before
                // updateChangedFlags.
                ComposeUtils.Companion.CheckboxRow((d0.a_2) function2, this.$checked, (CheckboxToggleLambda) this.$onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Function2 function22 = this.$content;
                Intrinsics.checkNotNullParameter(function22, "$content");
                Function1 onCheckedChange = this.$onCheckedChange;
                Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                ComposeUtils.Companion.CheckboxRow((d0.a_2) function22, this.$checked, (CheckboxToggleLambda) onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
