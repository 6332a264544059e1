/*
 * Restart lambda for one markdown element row in a composition. It captures every argument of
 * ComposeUtils.Companion.MarkdownElementRow. When invoked with a composer, it calls that function
 * again with the same values.
 */
package markdown;

import kotlin.Unit;
import app.settings.ComposeUtils;
import V.r_2;
import V.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentEditorLambda implements Function2 {
    public final int $changed;
    public final List $content;
    public final boolean $enabled;
    public final int $flags;
    public final List $lines;
    public final Function1 $onContentChange;
    public final long $urlMapJson;
    public final P0.k_2 $weight;
    /**
     * Passed through as MarkdownElementRow's first argument; invoke does not branch on it.
     */
    public final int kind;

    public ContentEditorLambda(int kind, List content, int flags, P0.k_2 weight, long urlMapJson, List lines, boolean enabled, Function1 onContentChange, int changed) {
        this.kind = kind;
        this.$content = content;
        this.$flags = flags;
        this.$weight = weight;
        this.$urlMapJson = urlMapJson;
        this.$lines = lines;
        this.$enabled = enabled;
        this.$onContentChange = onContentChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        List list = this.$content;
        // The four reference arguments are null-checked before the call; the primitive ones need
        // no check.
        Intrinsics.checkNotNullParameter(list, "$content");
        P0.k_2 fontWeight = this.$weight;
        Intrinsics.checkNotNullParameter(fontWeight, "$weight");
        List list2 = this.$lines;
        Intrinsics.checkNotNullParameter(list2, "$lines");
        Function1 onContentChange = this.$onContentChange;
        Intrinsics.checkNotNullParameter(onContentChange, "$onContentChange");
        // The stored changed mask gets its lowest bit set and is passed through
        // updateChangedFlags. The repeated call therefore gets the original mask plus that bit,
        // while every other argument is passed exactly as captured.
        ComposeUtils.Companion.MarkdownElementRow(this.kind, list, this.$flags, fontWeight, this.$urlMapJson, list2, this.$enabled, onContentChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
