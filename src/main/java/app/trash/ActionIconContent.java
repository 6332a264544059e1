/*
 * Draws one of four toolbar icons, picked by kind and given the stored tint, as a two-argument
 * callback taking a composer and an int of flags. Kinds 0 and 2 take their vectors from g4.a_2.q()
 * and g4.a_2.u(). Kind 1 and every other value build a rounded vector from a hard-coded outline
 * the first time, then store it in a static field so later calls reuse it. Each branch checks the
 * flags for skipping first, then passes the vector, a content description and tint to T.Q0_2.b.
 */
package app.trash;

public final class ActionIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 is Info, 1 is Restore, 2 is Select All, and 3 or any other
     * value is Delete Forever. TrashContent uses 0, and TopBarActions uses 1, 2 and 3.
     */
    public final int kind;
    /**
     * Passed unchanged to T.Q0_2.b in every branch; ScreenContent supplies it through
     * TopBarActions and TrashContent.
     */
    public final long tint;

    /**
     * Takes tint first and kind second, the reverse of the field order, so callers write new
     * ActionIconContent(tint, 1).
     */
    public ActionIconContent(long j, int kind) {
        this.kind = kind;
        this.tint = j;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        V.r_2 composer = (V.r_2)obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. Flags of 2 or 6 give 2 and allow composer.Q()
                // when composer.C() is true, while flags of 3 give 3 and always draw.
                if ((((java.lang.Number)obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    T.Q0_2.b(g4.a_2.q(), "Info", null, tint, composer, 48, 4);
                }
                return unit;
            case 1:
                if ((((java.lang.Number)obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // C2.f_2.i holds this vector once it is built; null means it has not been
                    // built yet.
                    r0.e_2 restore = C2.f_2.i;
                    // Build the icon once and cache it
                    if (restore == null) {
                        // The builder gets the name Rounded.Restore and four 24.0 values. The
                        // pathBuilder calls after it must keep this order, because each one
                        // extends the same outline started by B.O.g(13.25f, 3.0f), and reordering
                        // them changes the shape.
                        r0.d_2 iconBuilder = new r0.d_2("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.K_2.a;
                        n0.O path = new n0.O(n0.s_2.b);
                        V.S0_2 pathBuilder = B.O.g(13.25f, 3.0f);
                        pathBuilder.f(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                        pathBuilder.i(2.2f, 12.0f);
                        pathBuilder.f(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.j(2.79f, 2.8f);
                        pathBuilder.f(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.j(2.79f, -2.8f);
                        pathBuilder.f(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        pathBuilder.h(-1.8f);
                        pathBuilder.f(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        pathBuilder.f(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        pathBuilder.f(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        pathBuilder.f(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        pathBuilder.f(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        pathBuilder.f(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                        pathBuilder.f(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                        pathBuilder.f(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder.f(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        pathBuilder.d();
                        pathBuilder.k(12.74f, 8.0f);
                        pathBuilder.f(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        pathBuilder.p(3.68f);
                        pathBuilder.f(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.j(3.12f, 1.85f);
                        pathBuilder.f(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        pathBuilder.f(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        pathBuilder.j(-2.88f, -1.71f);
                        pathBuilder.p(-3.4f);
                        pathBuilder.f(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                        pathBuilder.d();
                        // pathBuilder.i and path go to r0.d_2.a together with iconBuilder before
                        // iconBuilder.b() is called, so the vector returned by b() is built after
                        // the outline is attached.
                        r0.d_2.a(iconBuilder, pathBuilder.i, 0, path);
                        r0.e_2 vector = iconBuilder.b();
                        // Once the vector is stored, later invocations find the field non-null and
                        // skip the whole build.
                        C2.f_2.i = vector;
                        restore = vector;
                    }
                    T.Q0_2.b(restore, "Restore", null, tint, composer, 48, 4);
                }
                return unit;
            case 2:
                if ((((java.lang.Number)obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    T.Q0_2.b(g4.a_2.u(), "Select All", null, tint, composer, 48, 4);
                }
                return unit;
            // The default branch covers kind 3 and any other value, so an unexpected kind still
            // draws Delete Forever rather than failing.
            default:
                if ((((java.lang.Number)obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // a.a_2.q caches this vector the same way C2.f_2.i caches the Restore one.
                    r0.e_2 deleteForever = a.a_2.q;
                    // Build the icon once and cache it
                    if (deleteForever == null) {
                        // This follows the same build order as the Restore branch: a builder named
                        // Rounded.DeleteForever, outline calls in sequence starting from
                        // B.O.g(6.0f, 19.0f), then r0.d_2.a and iconBuilder.b().
                        r0.d_2 iconBuilder2 = new r0.d_2("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = r0.K_2.a;
                        n0.O path2 = new n0.O(n0.s_2.b);
                        V.S0_2 pathBuilder2 = B.O.g(6.0f, 19.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(8.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.o(7.0f);
                        pathBuilder2.g(6.0f);
                        pathBuilder2.o(19.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(9.17f, 12.59f);
                        pathBuilder2.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder2.i(12.0f, 12.59f);
                        pathBuilder2.j(1.41f, -1.41f);
                        pathBuilder2.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder2.m(0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.i(13.41f, 14.0f);
                        pathBuilder2.j(1.41f, 1.41f);
                        pathBuilder2.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.m(-1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder2.i(12.0f, 15.41f);
                        pathBuilder2.j(-1.41f, 1.41f);
                        pathBuilder2.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder2.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.i(10.59f, 14.0f);
                        pathBuilder2.i(9.17f, 12.59f);
                        pathBuilder2.d();
                        pathBuilder2.k(18.0f, 4.0f);
                        pathBuilder2.h(-2.5f);
                        pathBuilder2.j(-0.71f, -0.71f);
                        pathBuilder2.e(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                        pathBuilder2.g(9.91f);
                        pathBuilder2.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder2.i(8.5f, 4.0f);
                        pathBuilder2.g(6.0f);
                        pathBuilder2.e(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                        pathBuilder2.m(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.h(12.0f);
                        pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.l(18.55f, 4.0f, 18.0f, 4.0f);
                        pathBuilder2.d();
                        r0.d_2.a(iconBuilder2, pathBuilder2.i, 0, path2);
                        r0.e_2 vector2 = iconBuilder2.b();
                        a.a_2.q = vector2;
                        deleteForever = vector2;
                    }
                    T.Q0_2.b(deleteForever, "Delete Forever", null, tint, composer, 48, 4);
                }
                return unit;
        }
    }
}
