/*
 * Builds the flashcard screen. showError keeps one state array across passes, builds a top bar and
 * a body from it, and hands both to T.a2.b. The flashcard list in slot 0 goes to both, so the bar
 * and the body change one shared list.
 */
package app.main;

import app.flashcards.test.FlashcardSettingsContent;
import app.flashcards.test.FlashcardTestContent;
import app.settings.CheckboxComposables;
import viewmodel.SettingsViewModel;

/** The flashcards ("flashback"): the bar that keeps them on back, the card to add one, the cards, and their test. */
public final class ErrorScreens {
    public static final void showError(int changed, V.r_2 composer, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        composer.X(1994437212);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            // Slot 0 is the list loaded from preferences, and slots 1 to 11 hold strings, a -1,
            // flags and zeros. The casts below read them by index, so any change here must keep
            // that order.
            remembered = new Object[] {CheckboxComposables.loadFlashcards(settingsViewModel), V.s_2.L("", null), V.s_2.L("", null), V.s_2.L(-1, null),
                V.s_2.L(Boolean.FALSE, null), V.s_2.L(Boolean.FALSE, null), V.s_2.L(0, null), V.s_2.L("", null), V.s_2.L("", null),
                V.s_2.L(Boolean.FALSE, null), V.s_2.L(0, null), V.s_2.L(0, null)};
            composer.i0(remembered);
        }
        Object[] state = (Object[]) remembered;
        f0.r_2 flashcards = (f0.r_2) state[0];
        d0.a_2 topBar = d0.f_2.b(composer, 1994437213, new FlashcardSettingsContent(navController, settingsViewModel, flashcards, 1));
        // The screen's body: the card to add one, the cards, and the test (FlashcardTestContent).
        d0.a_2 body = d0.f_2.b(composer, 1994437214, new FlashcardTestContent((V.X_2) state[4], (V.X_2) state[5], (V.X_2) state[6],
                (V.X_2) state[7], (V.X_2) state[8], (V.X_2) state[9], (V.X_2) state[10], (V.X_2) state[11], flashcards, (V.X_2) state[1],
                (V.X_2) state[2], settingsViewModel, (V.X_2) state[3]));
        T.a2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 493);
        // If w() returns a scope, its d calls showError again with the same arguments and changed
        // | 1.
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showError(V.s_2.V(changed | 1), (V.r_2) c, navController, settingsViewModel);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
