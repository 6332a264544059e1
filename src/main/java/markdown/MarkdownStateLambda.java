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
        d4.a_2 onClick = new d4.a_2() {
            @Override
            public Object d() {
                    action.d();
                    shown.setValue(Boolean.FALSE);
                    return R3.l_2.a;
            }
        };
        T.t0_2.o(onClick, null, false, null, null, null, null, null, null, d0.f_2.b((V.r_2) composer, -1454232011,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    T.s3.b(F4.d_2.x(com.eldevia.writeon.R.string.yes, (V.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (V.r_2) c, 0, 0, 131070);
                    return R3.l_2.a;
                }), (V.r_2) composer, 0, 510);
        return R3.l_2.a;
    }
}
