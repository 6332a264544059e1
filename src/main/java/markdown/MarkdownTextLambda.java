package markdown;

import R3.Unit;
import S3.ComposeUtils;
import V.r_2;
import V.RecomposeScopeImplKt;
import d4.Function2;
import e4.Intrinsics;
import h0.Modifier;
import P0.FontWeight;

/**
 * Restart lambda for markdownText. It stores its arguments for a repeat call.
 */
public final class MarkdownTextLambda implements Function2 {
    public final int $changed;
    public final Modifier $modifier;
    public final String $markdown;
    public final FontWeight $weight;
    public final long $color;

    public MarkdownTextLambda(String markdown, Modifier modifier, FontWeight weight, long color, int changed) {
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
        Intrinsics.f(str, "$markdown");
        Modifier modifier = this.$modifier;
        Intrinsics.f(modifier, "$modifier");
        FontWeight fontWeight = this.$weight;
        Intrinsics.f(fontWeight, "$weight");
        // The incoming int is ignored. The saved flags go on with bit 0 set, and the primitive
        // color is passed through as is.
        ComposeUtils.markdownText(str, modifier, fontWeight, this.$color, (r_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
