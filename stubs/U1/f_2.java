package U1;

/** Stand-in: kotlin.coroutines' intercepted() (R8 name): the continuation as it is; and the texts and icon of a described settings card. */
public final class f_2 {
    public static X3.c_2 S(X3.c_2 continuation) {
        return continuation;
    }

    /** The card's title. */
    public static void r(String title, V.r_2 composer, int changed) {
        T.s3.b(title, null, 0L, U1.i_2.c0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The card's description under or beside its title. */
    public static void p(String subtitle, boolean expanded, V.r_2 composer, int changed) {
        composer.X(-1203935587);
        T.s3.b(subtitle, null, 0L, U1.i_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.settings.ui.TextOrIconLambda(subtitle, expanded, changed, 0);
        }
    }

    /** The card's icon. */
    public static void q(r0.e_2 icon, boolean expanded, V.r_2 composer, int changed) {
        composer.X(1730447716);
        T.Q0_2.b(icon, null, null, 0L, composer, 0, 12);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.settings.ui.TextOrIconLambda(icon, expanded, changed, 1);
        }
    }
}
