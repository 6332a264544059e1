/*
 * Restart lambda for ComposeUtils.Companion.MarkdownText. It captures all arguments of one call,
 * including two changed masks, and when invoked with a composer it makes the same call again. Both
 * kind values run identical code.
 */
package markdown;

import kotlin.Unit;
import app.settings.ComposeUtils;
import V.r_2;
import V.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownViewLambda implements Function2 {
    public final int $changed;
    /**
     * Second changed mask; unlike $changed, it is passed on unmodified.
     */
    public final int $changed1;
    public final int $flags;
    public final boolean $enabled;
    public final float $fontSize;
    public final h0.p_2 $modifier;
    public final String $markdown;
    public final Function1 $onContentChange;
    public final boolean $selectable;
    public final long $urlMapJson;
    public final P0.k_2 $weight;
    /**
     * Stored from the last constructor argument; both branches of invoke do the same work for any
     * value.
     */
    public final int kind;

    public MarkdownViewLambda(int flags, String markdown, boolean enabled, boolean selectable, h0.p_2 modifier, P0.k_2 weight, long urlMapJson, float fontSize, Function1 onContentChange, int changed, int changed1, int kind) {
        this.kind = kind;
        this.$flags = flags;
        this.$markdown = markdown;
        this.$enabled = enabled;
        this.$selectable = selectable;
        this.$modifier = modifier;
        this.$weight = weight;
        this.$urlMapJson = urlMapJson;
        this.$fontSize = fontSize;
        this.$onContentChange = onContentChange;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                String str = this.$markdown;
                // Only markdown is null-checked here; modifier, weight and onContentChange reach
                // MarkdownText as captured, null or not.
                Intrinsics.checkNotNullParameter(str, "$markdown");
                // Only the first mask gets its lowest bit set and goes through updateChangedFlags;
                // $changed1 is forwarded as is.
                ComposeUtils.Companion.MarkdownText(this.$flags, str, this.$enabled, this.$selectable, this.$modifier, this.$weight, this.$urlMapJson, this.$fontSize, this.$onContentChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                String str2 = this.$markdown;
                Intrinsics.checkNotNullParameter(str2, "$markdown");
                ComposeUtils.Companion.MarkdownText(this.$flags, str2, this.$enabled, this.$selectable, this.$modifier, this.$weight, this.$urlMapJson, this.$fontSize, this.$onContentChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
