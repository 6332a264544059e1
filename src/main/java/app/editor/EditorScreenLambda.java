/*
 * Keeps the pager state, back action, view model and changed value captured when a screen function
 * runs, and on each invoke passes them with the new composer to the function picked by kind.
 */
package app.editor;

import app.settings.nav.BackAction;
import app.viewmodel.NoteEditorViewModel;

/**
 * Restartable wrapper that re-invokes one of two screen functions with its captured arguments.
 * Kind 0 calls the editor bar (SettingsScreens.EditorBar), and any other kind its buttons (TopBarContent).
 */
public final class EditorScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final G.A_2 pagerState;
    public final kotlin.jvm.functions.Function0 onClickBack;
    public final NoteEditorViewModel viewModel;
    public final int changed;

    /**
     * The constructor accepts the concrete G.D_2 and BackAction but stores them in the wider G.A_2
     * and Function0 fields, and invoke casts them back. The fields are final and set only here, so
     * those casts hold.
     */
    public EditorScreenLambda(G.D_2 pagerState, BackAction backAction, NoteEditorViewModel noteEditorViewModel, int i, int i2) {
        this.kind = i2;
        this.pagerState = pagerState;
        this.onClickBack = backAction;
        this.viewModel = noteEditorViewModel;
        // changed is stored as given, and invoke sets its lowest bit before passing it through
        // V.s_2.V.
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).getClass();
                G.A_2 pagerState = this.pagerState;
                // The captured values are checked for null on each invoke rather than in the
                // constructor, so a null passed at construction only fails here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                kotlin.jvm.functions.Function0 onClickBack = this.onClickBack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                SettingsScreens.EditorBar((G.D_2) pagerState, (BackAction) onClickBack, noteEditorViewModel, composer, V.s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                G.A_2 pagerState2 = this.pagerState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState2, "$pagerState");
                kotlin.jvm.functions.Function0 onClickBack2 = this.onClickBack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickBack2, "$onClickBack");
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel2, "$viewModel");
                app.topbar.TopBarContent.invoke((G.D_2) pagerState2, (BackAction) onClickBack2, noteEditorViewModel2, composer2, V.s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
