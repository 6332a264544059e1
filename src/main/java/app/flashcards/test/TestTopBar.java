/*
 * Supplies content that ExportDialogContent passes to O.c. invoke hands t0_2.i a
 * NoteActionCallback built from the navigation value, title state and back flag, together with
 * TestTopBarComposables.iconButtonContent.
 */
package app.flashcards.test;

import T.t0_2;

import V.X_2;

public final class TestTopBar implements kotlin.jvm.functions.Function2 {
    public final f2.z_2 onNavigate;
    public final boolean canGoBack;
    public final X_2 titleState;

    public TestTopBar(boolean canGoBack, f2.z_2 onNavigate, X_2 titleState) {
        this.canGoBack = canGoBack;
        this.onNavigate = onNavigate;
        this.titleState = titleState;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        V.r_2 composerImpl = (V.r_2) composer;

        if ((((Number) changed).intValue() & 0b1011) == 0b0010 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            X_2 state = titleState;
            boolean goBack = canGoBack;
            f2.z_2 navController = onNavigate;
            // NoteActionCallback takes 1 first, then the navigation value, the state and the flag,
            // which is not field order.
            t0_2.i(new app.editor.NoteActionCallback(1, navController, state, goBack), null, false, null, null, TestTopBarComposables.iconButtonContent, composerImpl, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
