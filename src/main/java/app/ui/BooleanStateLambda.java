/*
 * Builds alert buttons. invoke draws a fixed Cancel button whose click runs FlagSetter kind 14 on
 * shown. textButton draws a button labelled by a string resource id; its click runs the optional
 * action and then sets shown to false, so the alert closes even when action is null.
 */
package app.ui;

/** An alert's dismiss button ("Cancel"): closes the alert (its flag, FlagSetter kind 14). */
public final class BooleanStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V.X_2 shown;
    public final int kind;

    public BooleanStateLambda(V.X_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.t0_2.o(new FlagSetter(shown, 14), null, false, null, null, null, null, null, null, app.flashcards.ui.ComposableSingletons.cancelButtonLambda,
                (V.r_2) composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** A text button with that label: runs the action, if any, then closes the alert. */
    public static void textButton(int label, kotlin.jvm.functions.Function0 action, V.X_2 shown, V.r_2 composer) {
        kotlin.jvm.functions.Function0 onClick = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // The action runs first, so it still sees the alert open; if it throws, shown is
                // left unchanged.
                if (action != null) {
                    action.invoke();
                }
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        // label serves both as the group key passed to d0.f_2.b and as the resource id resolved
        // inside the lambda.
        T.t0_2.o(onClick, null, false, null, null, null, null, null, null, d0.f_2.b(composer, label,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    T.s3.b(F4.d_2.x(label, (V.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 510);
    }
}
