/*
 * Restart lambda for ComposeUtils.Companion.MarkdownContent. It captures the call's arguments,
 * including flags, enabled state, parsed content, modifier, font size and weight. When invoked
 * with a composer, it repeats the call with them. Only the reference arguments are null-checked
 * before the call.
 */
package markdown;

import kotlin.Unit;
import app.settings.ComposeUtils;
import V.r_2;
import V.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LinesEditorLambda implements Function2 {
    public final int $changed;
    /**
     * Held as a List, but the constructor takes an ArrayList and invoke casts it back, so the cast
     * holds for every instance built here.
     */
    public final List $content;
    public final boolean $enabled;
    public final int $flags;
    public final float $fontSize;
    public final List $lines;
    public final h0.p_2 $modifier;
    public final Function1 $onContentChange;
    public final long $urlMapJson;
    public final P0.k_2 $weight;

    public LinesEditorLambda(int flags, boolean enabled, ArrayList content, h0.p_2 modifier, float fontSize, P0.k_2 weight, long urlMapJson, List lines, Function1 onContentChange, int changed) {
        this.$flags = flags;
        this.$enabled = enabled;
        this.$content = content;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$weight = weight;
        this.$urlMapJson = urlMapJson;
        this.$lines = lines;
        this.$onContentChange = onContentChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        List list = this.$content;
        Intrinsics.checkNotNullParameter(list, "$content");
        h0.p_2 modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        P0.k_2 fontWeight = this.$weight;
        Intrinsics.checkNotNullParameter(fontWeight, "$weight");
        List list2 = this.$lines;
        Intrinsics.checkNotNullParameter(list2, "$lines");
        Function1 onContentChange = this.$onContentChange;
        Intrinsics.checkNotNullParameter(onContentChange, "$onContentChange");
        // The composer arrives as the first invoke argument, and the changed mask gets its lowest
        // bit set before updateChangedFlags. Flags, enabled and the other primitives pass through
        // unchanged.
        ComposeUtils.Companion.MarkdownContent(this.$flags, this.$enabled, (ArrayList) list, modifier, this.$fontSize, fontWeight, this.$urlMapJson, list2, onContentChange, (r_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
