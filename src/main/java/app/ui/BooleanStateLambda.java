package app.ui;

/** An alert's dismiss button ("Cancel"): closes the alert (its flag). */
public final class BooleanStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V.X_2 shown;
    public final int kind;

    public BooleanStateLambda(V.X_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d4.a_2 onClick = new d4.a_2() {
            @Override
            public Object d() {
                shown.setValue(Boolean.FALSE);
                    return R3.l_2.a;
            }
        };
        T.t0_2.o(onClick, null, false, null, null, null, null, null, null, d0.f_2.b((V.r_2) composer, 1795470637,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    T.s3.b(F4.d_2.x(com.eldevia.writeon.R.string.cancel, (V.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (V.r_2) c, 0, 0, 131070);
                    return R3.l_2.a;
                }), (V.r_2) composer, 0, 510);
        return R3.l_2.a;
    }
}
