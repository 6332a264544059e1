package markdown;

/** An alert's confirm button ("Yes"): runs the action, then closes the alert (its flag). */
public final class MarkdownStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d4.a_2 action;
    public final int kind;
    public final V.X_2 shown;

    public MarkdownStateLambda(d4.a_2 action, int kind, V.X_2 shown) {
        this.action = action;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.BooleanStateLambda.textButton(com.eldevia.writeon.R.string.yes, action, shown, (V.r_2) composer);
        return R3.l_2.a;
    }
}
