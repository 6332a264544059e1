/*
 * Callback for the body of a card. It casts its three arguments to a column scope, a composer and
 * an int of flags, then passes a fixed coming-soon message to T.s3.b unless the flags allow
 * skipping.
 */
package app.trash;

public final class AboutCardContent implements kotlin.jvm.functions.Function3 {
    public static final AboutCardContent INSTANCE = new AboutCardContent();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        B.y_2 columnScope = (B.y_2)obj;
        V.r_2 composer = (V.r_2)obj2;
        int intValue = ((java.lang.Number)obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6, so flags of 16 or 18 both give 16; if composer.C() is
        // then true, composer.Q() runs in place of the message call.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            T.s3.b("About: Feature coming soon from developer.", androidx.compose.foundation.layout.a_2.h(h0.m_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
