/*
 * Restart lambda for ComposeUtils.Companion.PlainMarkdownText. It stores the markdown string,
 * modifier, weight, color and changed mask. When invoked with a composer, it calls
 * PlainMarkdownText again with them.
 */
package markdown;

import kotlin.Unit;
import app.settings.ComposeUtils;
import V.r_2;
import V.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownTextLambda implements Function2 {
    public final int $changed;
    public final h0.p_2 $modifier;
    public final String $markdown;
    public final P0.k_2 $weight;
    public final long $color;

    public MarkdownTextLambda(String markdown, h0.p_2 modifier, P0.k_2 weight, long color, int changed) {
        this.$markdown = markdown;
        this.$modifier = modifier;
        this.$weight = weight;
        this.$color = color;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.$markdown;
        // markdown, modifier and weight must be non-null, or invoke throws before the call.
        Intrinsics.checkNotNullParameter(str, "$markdown");
        h0.p_2 modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        P0.k_2 fontWeight = this.$weight;
        Intrinsics.checkNotNullParameter(fontWeight, "$weight");
        // color is passed as the raw long it was captured as; the changed mask gets its lowest bit
        // set before updateChangedFlags.
        ComposeUtils.Companion.PlainMarkdownText(str, modifier, fontWeight, this.$color, (r_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
