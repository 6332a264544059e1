/*
 * Builds the pieces of an export dialog each time invoke runs with a composer and a flags value. A
 * title part comes from showDialog, a TestTopBar from the back flag, navigation value and pending
 * state, and an ExportActionsContent from the two item lists, export state, context and launcher.
 * All three are passed to O.c, and nothing is kept between calls beyond the final fields.
 */
package app.flashcards.test;

import T.O;

import V.X_2;

import android.content.Context;

public final class ExportDialogContent implements kotlin.jvm.functions.Function2 {
    public final X_2 showDialog;
    public final f0.r_2 exportItems;
    public final f0.r_2 selectedItems;
    public final X_2 exportState;
    public final Context appContext;
    public final c.h_2 launcher;
    public final f2.z_2 navigationState;
    public final boolean canNavigateBack;
    public final X_2 pendingState;

    /**
     * Parameter order differs from field order. Three parameters share type X_2 and two share
     * f0.r_2, so swapping two of them still compiles.
     */
    public ExportDialogContent(X_2 showDialog, boolean canNavigateBack, f2.z_2 navigationState, X_2 pendingState, f0.r_2 exportItems, f0.r_2 selectedItems, X_2 exportState, Context appContext, c.h_2 launcher) {
        this.showDialog = showDialog;
        this.canNavigateBack = canNavigateBack;
        this.navigationState = navigationState;
        this.pendingState = pendingState;
        this.exportItems = exportItems;
        this.selectedItems = selectedItems;
        this.exportState = exportState;
        this.appContext = appContext;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composer, Object revision) {
        V.r_2 composerImpl = (V.r_2) composer;
        // With mask 0b1011, flags 2 or 6 both give 0b0010, and if C() is also true only Q() runs.
        // Flags 3 give 0b0011, so the content is built.
        if ((((Number) revision).intValue() & 0b1011) == 0b0010 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            X_2 showDialogState = this.showDialog;
            d0.a_2 titleContent = d0.f_2.b(composerImpl, -1997195265, new common.StateTitleContent(showDialogState, 6));

            boolean canBack = this.canNavigateBack;
            f2.z_2 navigate = this.navigationState;
            X_2 pending = this.pendingState;
            // pendingState goes into TestTopBar's third slot, where it becomes that class's
            // titleState.
            d0.a_2 transferContent = d0.f_2.b(composerImpl, -2070779843, new TestTopBar(canBack, navigate, pending));

            Context context = this.appContext;
            c.h_2 exportLauncher = this.launcher;
            f0.r_2 items = this.exportItems;
            f0.r_2 selected = this.selectedItems;
            X_2 exportStateRef = this.exportState;

            O.c(titleContent, null, transferContent, d0.f_2.b(composerImpl, 652474804, new components.ExportActionsContent(items, selected, exportStateRef, context, exportLauncher)), null, null, composerImpl, 3462, 0b1110010);
        }
        return kotlin.Unit.INSTANCE;
    }
}
