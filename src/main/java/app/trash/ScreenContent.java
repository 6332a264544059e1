/*
 * Screen-level callback. Unless the flags allow skipping, it passes three wrapped callbacks built
 * from its captured fields to T.O.c: TrashContent with state and tint, FlashcardTestAction with
 * navigation and 4, and TopBarActions with context and tint.
 */
package app.trash;

import app.flashcards.test.FlashcardTestAction;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final V.X_2 state;
    public final long tint;
    public final f2.z_2 navigation;
    public final android.content.Context context;

    public ScreenContent(V.X_2 state, long j, f2.z_2 navigation, android.content.Context context) {
        this.state = state;
        this.tint = j;
        this.navigation = navigation;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Each d0.f_2.b call gets a fixed integer key and a freshly created callback object on
            // every invocation.
            T.O.c(d0.f_2.b(composer, -127709025, new TrashContent(this.state, this.tint)), null, d0.f_2.b(composer, 1396053597, new FlashcardTestAction(this.navigation, 4)), d0.f_2.b(composer, -411975532, new TopBarActions(this.context, this.tint)), null, null, composer, 3462, 114);
        }
        return kotlin.Unit.INSTANCE;
    }
}
