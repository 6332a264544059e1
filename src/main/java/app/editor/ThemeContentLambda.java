/*
 * Repeats a themed content call. invoke null-checks only content, sets the lowest bit of changed,
 * and passes flag, theme state, padding, content and the composer on to T3.c_2.g.
 */
package app.editor;

public final class ThemeContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final h0.p_2 themeState;
    public final J.e_2 padding;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    /**
     * themeState and padding are stored and forwarded without any null check, so unlike content
     * they can reach T3.c_2.g as null.
     */
    public ThemeContentLambda(boolean z, h0.p_2 themeState, J.e_2 padding, d0.a_2 composableLambda, int i) {
        this.flag = z;
        this.themeState = themeState;
        this.padding = padding;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        kotlin.jvm.functions.Function2 content = this.content;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$content");
        int flags = V.s_2.V(this.changed | 1);
        T3.c_2.g(this.flag, this.themeState, this.padding, (d0.a_2) content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
