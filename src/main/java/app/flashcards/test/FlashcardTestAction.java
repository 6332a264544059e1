/*
 * Wraps one back navigation as a two-argument callback: invoke ignores changed, casts composer to
 * V.r_2 and hands T.t0_2.i a NavActions built from the stored controller and kind, with
 * GuideLabelLambdas.backContent as content, then returns Unit.
 */
package app.flashcards.test;

/** A bar's back button: an icon button whose tap runs that navigation (NavActions of that kind: the trash's 4, the guide's 15). */
public final class FlashcardTestAction implements kotlin.jvm.functions.Function2 {
    public final f2.z_2 navController;
    public final int kind;

    public FlashcardTestAction(f2.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.t0_2.i(new app.settings.nav.NavActions(navController, kind), null, false, null, null, app.settings.GuideLabelLambdas.backContent,
                (V.r_2) composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
