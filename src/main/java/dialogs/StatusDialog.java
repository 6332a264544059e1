/*
 * show passes onDismiss twice, as the first argument of T.E_2.a and as the OK button's click, so
 * the button and that argument share one callback. No visibility flag is kept here: the dialog is
 * drawn on every pass that calls show, so the caller decides when it goes by no longer calling it.
 */
package dialogs;

/** A message in a dialog with its OK button, which closes it. */
public final class StatusDialog {
    public static final void show(String message, kotlin.jvm.functions.Function0 onDismiss, V.r_2 composer, int changed) {
        T.E_2.a(onDismiss, d0.f_2.b(composer, 1130453046, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.t0_2.o(onDismiss, null, false, null, null, null, null, null, null, d0.f_2.b((V.r_2) c, 1130453047,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                        T.s3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }), (V.r_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, null, d0.f_2.b(composer, 1130453048, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.s3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
    }
}
